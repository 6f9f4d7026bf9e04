/*
 * An Activity whose onCreate runs the framework setup and then shows one layout resource. Five
 * static methods each print Hello to standard output independently of the activity.
 */
package cn.hx.plugin.ui.junk2;

import android.app.Activity;
import android.os.Bundle;

import com.cxz.wanandroid.R;

public class HelloActivity3 extends Activity {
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


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // savedInstanceState is null on a fresh start and holds saved state after recreation; here
        // it is only passed to the superclass.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_cn_hx_plugin_ui_msioyob40_activity_diexnl11);
    }
}
