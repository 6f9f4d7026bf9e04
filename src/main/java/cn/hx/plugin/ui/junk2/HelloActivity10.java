/*
 * An Activity that shows one layout when created, plus three static methods that each print Hello
 * to standard output and can be called without an instance.
 */
package cn.hx.plugin.ui.junk2;

import android.app.Activity;
import android.os.Bundle;

import com.cxz.wanandroid.R;

public class HelloActivity10 extends Activity {
    public static void printHello1(String[] arr) {
        System.out.println("Hello");
    }
    public static void printHello2(String[] arr) {
        System.out.println("Hello");
    }
    public static void printHello3(String[] arr) {
        System.out.println("Hello");
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework's setup, including restoring any saved state, runs before the layout is
        // set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_cn_hx_plugin_ui_msioyob40_activity_mrygvi8);
    }
}
