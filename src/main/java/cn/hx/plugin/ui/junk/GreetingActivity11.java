/*
 * An Activity showing one fixed layout, with three independent static methods that each print
 * Hello on standard output and ignore args.
 */
package cn.hx.plugin.ui.junk;

import android.app.Activity;
import android.os.Bundle;

import com.cxz.wanandroid.R;

public class GreetingActivity11 extends Activity {
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base call must come first, because Activity throws if a subclass skips
        // super.onCreate.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_cn_hx_plugin_ui_rduopz25_activity_qbkxrl11);
    }
}
