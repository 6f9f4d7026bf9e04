/*
 * Displays one fixed layout when Android creates this Activity. Seven static helpers, callable
 * without an instance, each print the same "Hello" line and keep no state.
 */
package cn.hx.plugin.ui.greeting7;

import android.app.Activity;
import android.os.Bundle;

import com.cxz.wanandroid.R;

public class HelloActivity03 extends Activity {
    /**
     * Ignores ss entirely.
     */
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

    public static void printHelloG(String[] ss) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs the base Activity setup, which Android insists on; omitting it throws at launch.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_cn_hx_plugin_ui_npzszw22_activity_ermqab1);
    }
}
