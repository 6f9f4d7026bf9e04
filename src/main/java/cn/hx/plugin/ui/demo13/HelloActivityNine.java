/*
 * Android activity that displays one layout resource when created; its five static methods each
 * print Hello to standard output without touching the activity.
 */
package cn.hx.plugin.ui.demo13;

import android.app.Activity;
import android.os.Bundle;

import com.cxz.wanandroid.R;

public class HelloActivityNine extends Activity {
    /**
     * Each print method ignores args, so any value, including null, is accepted.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle bundle) {
        // Calls the base onCreate first, as Android requires, before the content view is set.
        super.onCreate(bundle);
        setContentView(R.layout.junk_cn_hx_plugin_ui_wibzqvb47_activity_jdsulo14);
    }
}
