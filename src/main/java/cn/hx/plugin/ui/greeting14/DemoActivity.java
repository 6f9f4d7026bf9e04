/*
 * Shows one layout resource when the Activity is created; five static methods each print Hello to
 * standard output and keep no state, so calling three of them prints three identical lines.
 */
package cn.hx.plugin.ui.greeting14;

import android.app.Activity;
import android.os.Bundle;

import com.cxz.wanandroid.R;

public class DemoActivity extends Activity {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // savedInstanceState is null on first launch; it is passed through unchanged.
        super.onCreate(savedInstanceState);
        // Inflated only after super.onCreate has set up the window.
        setContentView(R.layout.junk_cn_hx_plugin_ui_vjqmnab26_activity_ndgajg6);
    }

}
