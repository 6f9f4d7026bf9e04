/*
 * Displays a single fixed layout when the activity is created and offers four static methods that
 * write Hello to standard output.
 */
package cn.hx.plugin.ui.demo14;

import android.app.Activity;
import android.os.Bundle;

import com.cxz.wanandroid.R;

public class FillerActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this call; skipping it makes the framework throw when onCreate returns.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_cn_hx_plugin_ui_ywptfjb35_activity_esmbna0);
    }

    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }
}
