/*
 * An Activity that calls the framework's onCreate and then sets its content view from one layout
 * resource. Six static methods each print a single Hello line to standard output.
 */
package cn.hx.plugin.ui.junk2;

import android.app.Activity;
import android.os.Bundle;

import com.cxz.wanandroid.R;

public class HelloActivity11 extends Activity {
    /**
     * Output does not depend on the array, so a null or empty argument prints the same line and
     * does not throw.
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


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_cn_hx_plugin_ui_msioyob40_activity_nrkodj9);
    }
}
