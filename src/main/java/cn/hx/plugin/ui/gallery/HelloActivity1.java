/*
 * Activity that, on creation, fills its window with one layout from the app's generated resources.
 * Its six static methods each print Hello to standard output and touch no activity state, so they
 * run without an instance.
 */
package cn.hx.plugin.ui.gallery;

import android.app.Activity;
import android.os.Bundle;

import com.cxz.wanandroid.R;

public class HelloActivity1 extends Activity {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    
    public static void greet(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }
    
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }
    
    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView, because Android throws if an Activity's onCreate skips
        // the super call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_cn_hx_plugin_ui_tvumpx23_activity_cowzrp15);
    }
}
