/*
 * An Activity that shows one layout when created. Four static methods each print Hello to standard
 * output and can be called in any order, any number of times.
 */
package cn.hx.plugin.ui.junk2;

import android.app.Activity;
import android.os.Bundle;

import com.cxz.wanandroid.R;

public class HelloActivity8 extends Activity {
    public static void printHello1(String[] arr) {
        // Output does not depend on the array, so null is accepted and prints the same line.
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


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_cn_hx_plugin_ui_msioyob40_activity_jxmcpc2);
    }
}
