/*
 * An Activity whose only lifecycle work is inflating one layout resource on creation; its four
 * static methods each print Hello to standard output, ignore their arguments and share no state
 * with the activity.
 */
package cn.hx.plugin.ui.dummy;

import android.app.Activity;
import android.os.Bundle;

import com.cxz.wanandroid.R;

public class DemoActivity1 extends Activity {

    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_cn_hx_plugin_ui_lrldrub46_activity_rlkcij9);
    }
}
