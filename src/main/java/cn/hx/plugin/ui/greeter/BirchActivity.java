/*
 * Android activity that displays a single layout when created. Its six static methods do not
 * depend on one another, and each prints Hello to standard output without reading args.
 */
package cn.hx.plugin.ui.greeter;

import android.app.Activity;
import android.os.Bundle;

import com.cxz.wanandroid.R;

public class BirchActivity extends Activity {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void greet(String[] args) {
        System.out.println("Hello");
    }
    public static void welcome(String[] args) {
        System.out.println("Hello");
    }
    public static void hail(String[] args) {
        System.out.println("Hello");
    }
    public static void salute(String[] args) {
        System.out.println("Hello");
    }
    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate call, and the framework throws when the
        // activity starts if it is left out.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_cn_hx_plugin_ui_ayalknb39_activity_bbgsvs18);
    }
}
