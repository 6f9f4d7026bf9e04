package cn.hx.plugin.ui.greeting11;

import android.app.Activity;
import android.os.Bundle;

import com.cxz.wanandroid.R;

/**
 * An Android activity that shows one layout from the app's R class on creation; two static methods
 * print Hello and are independent of the activity lifecycle.
 */
public class GreetingActivity02 extends Activity {
    public static void sayHello(String[] ss) {
        System.out.println("Hello");
    }
    public static void greet(String[] ss) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // savedInstanceState is null on a first launch and is passed through unchanged.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_cn_hx_plugin_ui_qolrgv21_activity_prmlro14);
    }
}
