/*
 * Shows one layout resource when the Activity is created; its four static methods each write Hello
 * to standard output, and null or empty args give the same line.
 */
package cn.hx.plugin.ui.greeting14;

import android.app.Activity;
import android.os.Bundle;

import com.cxz.wanandroid.R;

public class BannerActivity extends Activity {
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first, because Activity throws if a subclass skips calling super.onCreate.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_cn_hx_plugin_ui_vjqmnab26_activity_gbxhgl11);
    }

}
