/*
 * Shows a single layout when the Activity is created; the five static methods each print "Hello"
 * to System.out and run without an activity instance.
 */
package cn.hx.plugin.ui.demo8;

import android.app.Activity;
import android.os.Bundle;

import com.cxz.wanandroid.R;

public class HelloActivity04 extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Skipping super.onCreate makes Android throw SuperNotCalledException. On a fresh start
        // savedInstanceState is null and is passed through unchanged.
        super.onCreate(savedInstanceState);
        // Setting the content in onCreate means the view hierarchy exists before the framework
        // later restores saved view state into it.
        setContentView(R.layout.junk_cn_hx_plugin_ui_jnshlm12_activity_fqetoo14);
    }

    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }
}
