/*
 * Displays one fixed layout when the platform creates this Activity. Its six static sayHello
 * methods are independent of that lifecycle, and each prints Hello to standard output.
 */
package cn.hx.plugin.ui.greeting6;

import android.app.Activity;
import android.os.Bundle;

import com.cxz.wanandroid.R;

public class GreetingActivity12 extends Activity {
    public static void sayHello1(String[] userNames) {
        System.out.println("Hello");
    }
    public static void sayHello2(String[] userNames) {
        System.out.println("Hello");
    }
    public static void sayHello3(String[] userNames) {
        System.out.println("Hello");
    }
    public static void sayHello4(String[] userNames) {
        System.out.println("Hello");
    }
    public static void sayHello5(String[] userNames) {
        System.out.println("Hello");
    }
    public static void sayHello6(String[] userNames) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first, because skipping it makes the platform throw when the
        // Activity starts.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_cn_hx_plugin_ui_muvdba0_activity_mdbpdq16);
    }
}
