/*
 * Shows one layout as an Android activity, alongside a static method that prints Hello to standard
 * output.
 */
package cn.hx.plugin.ui.demo;

import android.app.Activity;
import android.os.Bundle;

import com.cxz.wanandroid.R;

public class HelloActivity extends Activity {
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The superclass setup must run first. The layout resource from R is inflated afterwards.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_cn_hx_plugin_ui_dlbhixb49_activity_rrkakh7);
    }
}
