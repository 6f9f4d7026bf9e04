/*
 * An Android Activity whose onCreate shows one fixed layout. Its seven static methods each print
 * "Hello" with a line break to standard output, ignore their argument and share no state.
 */
package cn.hx.plugin.ui.greeting7;

import android.app.Activity;
import android.os.Bundle;

import com.cxz.wanandroid.R;

public class HelloActivity01 extends Activity {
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
        // The framework requires this superclass call; if it is skipped, the activity fails at
        // launch.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_cn_hx_plugin_ui_npzszw22_activity_bdmdgo14);
    }
}
