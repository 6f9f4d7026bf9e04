/*
 * An Activity whose onCreate runs the framework setup and then shows one layout. The five static
 * methods declared after it each print Hello to standard output and can be called without creating
 * the activity.
 */
package cn.hx.plugin.ui.junk2;

import android.app.Activity;
import android.os.Bundle;

import com.cxz.wanandroid.R;

public class HelloActivity4 extends Activity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_cn_hx_plugin_ui_msioyob40_activity_dpovqq16);
    }

    /**
     * Output does not depend on keywords, so passing null is accepted and prints the same line.
     */
    public static void printHello1(String[] keywords) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] keywords) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] keywords) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] keywords) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] keywords) {
        System.out.println("Hello");
    }
}
