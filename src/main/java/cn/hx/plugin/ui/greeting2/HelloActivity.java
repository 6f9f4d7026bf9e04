/*
 * An Android screen whose onCreate shows one layout resource. Its five static methods share no
 * state, and each one prints Hello once to standard output. Because args is never touched, a null
 * array is accepted.
 */
package cn.hx.plugin.ui.greeting2;

import android.app.Activity;
import android.os.Bundle;

import com.cxz.wanandroid.R;

public class HelloActivity extends Activity {
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Keep the superclass call ahead of setting the content view, because Android fails the
        // Activity if the call is skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_cn_hx_plugin_ui_hkwkpo14_activity_rirzbs18);
    }
}
