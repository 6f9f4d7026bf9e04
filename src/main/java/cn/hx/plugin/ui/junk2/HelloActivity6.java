/*
 * An Activity that shows one layout resource once created. Five static methods each print Hello to
 * standard output, needing no instance and sharing no state.
 */
package cn.hx.plugin.ui.junk2;

import android.app.Activity;
import android.os.Bundle;

import com.cxz.wanandroid.R;

public class HelloActivity6 extends Activity {
    public static void printHello1(String[] arr) {
        // The argument does not change the output; null, empty and full arrays all print the same
        // line.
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


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_cn_hx_plugin_ui_msioyob40_activity_ifkfpr17);
    }
}
