/*
 * Activity whose creation inflates a single layout from generated resources. Six static helpers,
 * callable in any order and without an instance, each write the line Hello to standard output and
 * ignore the array passed in.
 */
package cn.hx.plugin.ui.gallery;

import android.app.Activity;
import android.os.Bundle;

import com.cxz.wanandroid.R;

public class HelloActivity11 extends Activity {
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
        // Required before any other setup, because Android throws if an Activity's onCreate skips
        // the super call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_cn_hx_plugin_ui_tvumpx23_activity_mtaxwq16);
    }
}
