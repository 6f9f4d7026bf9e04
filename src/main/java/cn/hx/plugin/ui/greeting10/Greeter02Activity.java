/*
 * An Android activity that shows one layout resource when created, plus static helpers that each
 * print Hello to standard output without touching the activity.
 */
package cn.hx.plugin.ui.greeting10;

import android.app.Activity;
import android.os.Bundle;

import com.cxz.wanandroid.R;

@SuppressWarnings("ALL")
public class Greeter02Activity extends Activity {
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base onCreate must be called; the framework throws if an activity skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_cn_hx_plugin_ui_pdsrzwb48_activity_aormcg6);
    }
}
