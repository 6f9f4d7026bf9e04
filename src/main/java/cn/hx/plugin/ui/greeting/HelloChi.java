/*
 * An Android activity whose onCreate fills the window with one fixed layout resource, plus three
 * static methods that print Hello without needing an activity instance or touching its view.
 */
package cn.hx.plugin.ui.greeting;

import android.app.Activity;
import android.os.Bundle;

import com.cxz.wanandroid.R;

public class HelloChi extends Activity {
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_cn_hx_plugin_ui_gdouok10_activity_fibiln13);
    }
}
