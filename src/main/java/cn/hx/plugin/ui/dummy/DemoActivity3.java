/*
 * Shows a single layout resource as the content of this Activity on creation; five static helpers
 * each print Hello and need no instance.
 */
package cn.hx.plugin.ui.dummy;

import android.app.Activity;
import android.os.Bundle;

import com.cxz.wanandroid.R;

public class DemoActivity3 extends Activity {

    /**
     * The args array is never read, so passing null or an empty array prints the same line.
     */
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

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_cn_hx_plugin_ui_lrldrub46_activity_tqkslh7);
    }
}
