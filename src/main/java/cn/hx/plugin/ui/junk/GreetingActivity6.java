/*
 * An Activity whose onCreate restores base state and then shows one layout; five static
 * printGreeting methods print Hello and keep no state between calls.
 */
package cn.hx.plugin.ui.junk;

import android.app.Activity;
import android.os.Bundle;

import com.cxz.wanandroid.R;

public class GreetingActivity6 extends Activity {
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Replaces the content view with the inflated layout, so the layout id must stay valid in
        // R.
        setContentView(R.layout.junk_cn_hx_plugin_ui_rduopz25_activity_ctalyg6);
    }
}
