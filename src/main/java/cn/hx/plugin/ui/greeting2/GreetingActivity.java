/*
 * An Android screen that shows one layout resource when created. Its five static methods each
 * print the line Hello to standard output and never read args, so passing null or an empty array
 * gives the same output.
 */
package cn.hx.plugin.ui.greeting2;

import android.app.Activity;
import android.os.Bundle;

import com.cxz.wanandroid.R;

public class GreetingActivity extends Activity {
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must stay in place, because Android throws if an Activity's onCreate
        // skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_cn_hx_plugin_ui_hkwkpo14_activity_sntstn13);
    }
}
