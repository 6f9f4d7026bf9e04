/*
 * Shows one fixed layout when this Activity is created. Its six static methods print "Hello" to
 * System.out, take an array they never read and hold no shared state, so they can be called in any
 * order.
 */
package cn.hx.plugin.ui.greeting7;

import android.app.Activity;
import android.os.Bundle;

import com.cxz.wanandroid.R;

public class HelloActivity08 extends Activity {
    public static void printHelloA(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHelloB(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHelloC(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHelloD(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHelloE(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHelloF(String[] ss) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id is resolved through the generated R class at compile time.
        setContentView(R.layout.junk_cn_hx_plugin_ui_npzszw22_activity_hvzqhg6);
    }
}
