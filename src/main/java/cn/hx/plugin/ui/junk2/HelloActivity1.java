/*
 * An Android Activity whose onCreate runs the framework's setup and then shows one layout
 * resource. Seven static methods each write the line Hello to standard output, apart from the
 * activity's lifecycle and state.
 */
package cn.hx.plugin.ui.junk2;

import android.app.Activity;
import android.os.Bundle;

import com.cxz.wanandroid.R;

public class HelloActivity1 extends Activity {
    /**
     * Output is the same for any argument, null or empty included, so callers need no instance and
     * need not build an array.
     */
    public static void printHello1(String[] arr) {
        System.out.println("Hello");
    }
    public static void printHello2(String[] arr) {
        System.out.println("Hello");
    }
    public static void printHello3(String[] arr) {
        System.out.println("Hello");
    }
    public static void printHello4(String[] arr) {
        System.out.println("Hello");
    }
    public static void printHello5(String[] arr) {
        System.out.println("Hello");
    }
    public static void printHello6(String[] arr) {
        System.out.println("Hello");
    }
    public static void printHello7(String[] arr) {
        System.out.println("Hello");
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_cn_hx_plugin_ui_msioyob40_activity_bnlgif5);
    }
}
