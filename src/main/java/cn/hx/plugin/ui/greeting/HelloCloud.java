/*
 * An Android activity that shows one fixed layout when it is created, alongside two static methods
 * that print Hello and need no instance.
 */
package cn.hx.plugin.ui.greeting;

import android.app.Activity;
import android.os.Bundle;

import com.cxz.wanandroid.R;

public class HelloCloud extends Activity {
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Running super.onCreate first lets Activity finish its own setup before the content view
        // is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_cn_hx_plugin_ui_gdouok10_activity_ieupfc2);
    }
}
