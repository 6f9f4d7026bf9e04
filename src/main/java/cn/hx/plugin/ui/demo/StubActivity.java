/*
 * Shows one layout as an Android activity. Three static methods also print Hello to standard
 * output and need no instance.
 */
package cn.hx.plugin.ui.demo;

import android.app.Activity;
import android.os.Bundle;

import com.cxz.wanandroid.R;

public class StubActivity extends Activity {
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Performs the mandatory superclass setup first, then inflates the layout resource whose ID
     * the R class supplies.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_cn_hx_plugin_ui_dlbhixb49_activity_yaodhc2);
    }
}
