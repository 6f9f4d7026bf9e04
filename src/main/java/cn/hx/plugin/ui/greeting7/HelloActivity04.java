/*
 * An Activity whose onCreate only sets a fixed content layout. Its six static methods each print
 * "Hello" once per call, independent of the activity's lifecycle and of their argument.
 */
package cn.hx.plugin.ui.greeting7;

import android.app.Activity;
import android.os.Bundle;

import com.cxz.wanandroid.R;

public class HelloActivity04 extends Activity {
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
        // No views are looked up afterwards, so the layout is shown with no bound data.
        setContentView(R.layout.junk_cn_hx_plugin_ui_npzszw22_activity_fhelsh7);
    }
}
