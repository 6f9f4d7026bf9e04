/*
 * An Android activity whose only screen setup is inflating one layout in onCreate; its four static
 * methods print Hello to standard output without touching any activity instance or their argument.
 */
package cn.hx.plugin.ui.greeting11;

import android.app.Activity;
import android.os.Bundle;

import com.cxz.wanandroid.R;

public class GreetingActivity01 extends Activity {
    public static void sayHello(String[] ss) {
        System.out.println("Hello");
    }
    public static void greet(String[] ss) {
        System.out.println("Hello");
    }
    public static void salute(String[] ss) {
        System.out.println("Hello");
    }
    public static void welcome(String[] ss) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base Activity must initialise first; skipping this call makes the framework throw.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_cn_hx_plugin_ui_qolrgv21_activity_pmkqbm12);
    }
}
