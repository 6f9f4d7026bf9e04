/*
 * An activity that shows an R layout when created and has two static methods that print Hello to
 * standard output.
 */
package cn.hx.plugin.ui.greeting7;

import android.app.Activity;
import android.os.Bundle;

import com.cxz.wanandroid.R;

public class SplashActivity extends Activity {
    public static void splash(String[] args) {
        System.out.println("Hello");
    }

    public static void intro(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come before setContentView, as Android requires.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_cn_hx_plugin_ui_npzszw22_activity_vhdhbt19);
    }
}
