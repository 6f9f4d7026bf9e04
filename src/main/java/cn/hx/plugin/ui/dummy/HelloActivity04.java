/*
 * Activity whose only lifecycle work is setting one layout as its content; four static methods
 * beside it print Hello and read none of their arguments.
 */
package cn.hx.plugin.ui.dummy;

import android.app.Activity;
import android.os.Bundle;

import com.cxz.wanandroid.R;

public class HelloActivity04 extends Activity {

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
        // The layout ID is resolved through R at compile time, so a missing layout fails the
        // build.
        setContentView(R.layout.junk_cn_hx_plugin_ui_lrldrub46_activity_eashwb1);
    }
}
