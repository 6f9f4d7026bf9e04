/*
 * An activity that shows one layout resource when created. Five static methods each print Hello to
 * standard output. They neither read their argument nor use the activity, so they can run with no
 * instance, with a null array, and in any order.
 */
package cn.hx.plugin.ui.greeting11;

import android.app.Activity;
import android.os.Bundle;

import com.cxz.wanandroid.R;

public class IdleActivity extends Activity {
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Android framework requires this call before the activity does its own setup.
        super.onCreate(savedInstanceState);
        // Sets this layout as the window's full content, replacing any earlier view.
        setContentView(R.layout.junk_cn_hx_plugin_ui_qolrgv21_activity_ncvyxb1);
    }
}
