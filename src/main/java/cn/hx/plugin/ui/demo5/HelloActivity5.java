/*
 * An Activity that shows one layout resource once it is created. Eight static methods each print
 * "Hello" followed by a line separator to standard output. They share no fields with each other or
 * with the Activity, so their call order does not matter.
 */
package cn.hx.plugin.ui.demo5;

import android.app.Activity;
import android.os.Bundle;

import com.cxz.wanandroid.R;

public class HelloActivity5 extends Activity {
    /**
     * Output goes to System.out. On Android that stream is usually redirected to the log rather
     * than shown on screen.
     */
    public static void sayHello1 (String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello2 (String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello3 (String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello4 (String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello5 (String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello6 (String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello7 (String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello8 (String[] args) {
        System.out.println("Hello");
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Skipping this super call makes the platform throw when onCreate returns.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_cn_hx_plugin_ui_hhaacqb42_activity_wlxchs18);
    }
}
