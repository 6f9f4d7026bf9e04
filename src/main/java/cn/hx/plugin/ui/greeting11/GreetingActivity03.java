package cn.hx.plugin.ui.greeting11;

import android.app.Activity;
import android.os.Bundle;

import com.cxz.wanandroid.R;

/**
 * An Android activity that inflates a single layout when created; its three static methods print
 * Hello to standard output and need no activity instance, so they can run at any time.
 */
public class GreetingActivity03 extends Activity {
    public static void sayHello(String[] ss) {
        System.out.println("Hello");
    }
    public static void greet(String[] ss) {
        System.out.println("Hello");
    }
    public static void announce(String[] ss) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Called before setContentView so the base Activity is set up before its content view is
        // replaced.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_cn_hx_plugin_ui_qolrgv21_activity_qizfch7);
    }
}
