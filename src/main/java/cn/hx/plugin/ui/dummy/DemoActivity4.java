/*
 * An Activity with no logic beyond displaying one layout when it is created; its six static
 * methods each write Hello followed by a line separator to standard output.
 */
package cn.hx.plugin.ui.dummy;

import android.app.Activity;
import android.os.Bundle;

import com.cxz.wanandroid.R;

public class DemoActivity4 extends Activity {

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

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is referenced through the app's generated R class, so renaming or deleting
        // that resource breaks compilation here.
        setContentView(R.layout.junk_cn_hx_plugin_ui_lrldrub46_activity_uhbbnl11);
    }
}
