/*
 * An Activity that sets one layout resource as its view when the system creates it. Four static
 * methods beside it each print "Hello". None of them depends on the Activity's lifecycle.
 */
package cn.hx.plugin.ui.demo5;

import android.app.Activity;
import android.os.Bundle;

import com.cxz.wanandroid.R;

public class HelloActivity4 extends Activity {
    public static void sayHello1 (String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello2 (String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello3 (String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello4 (String[] args) {
        System.out.println("Hello");
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling through to super first lets the platform set up the window that setContentView
        // then fills.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_cn_hx_plugin_ui_hhaacqb42_activity_vfgzcq16);
    }
}
