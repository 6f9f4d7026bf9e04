/*
 * An Android activity whose only lifecycle work is showing one layout when it is created. Its five
 * static methods are separate from that path and from each other: each prints Hello to standard
 * output, reads no instance state and ignores args, so they can be called without an instance and
 * in any order.
 */
package cn.hx.plugin.ui.demo8;

import android.app.Activity;
import android.os.Bundle;

import com.cxz.wanandroid.R;

public class BannerActivity extends Activity {

    public static void sayHello(String[] args) {
        java.lang.System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        java.lang.System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        java.lang.System.out.println("Hello");
    }

    public static void greet(String[] args) {
        java.lang.System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        java.lang.System.out.println("Hello");
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base Activity must be initialised before the layout is set, so this call comes
        // first.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_cn_hx_plugin_ui_jnshlm12_activity_uwhpgj9);
    }
}
