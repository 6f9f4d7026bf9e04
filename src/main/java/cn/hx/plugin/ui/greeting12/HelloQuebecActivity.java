/*
 * An Android Activity shows one layout resource when it is created, and four static helpers each
 * print Hello to standard output without touching the Activity.
 */
package cn.hx.plugin.ui.greeting12;

import android.app.Activity;
import android.os.Bundle;

import com.cxz.wanandroid.R;

public class HelloQuebecActivity extends Activity {
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run first; skipping it makes the framework
        // throw when the Activity starts.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_cn_hx_plugin_ui_rduopz25_activity_uzcebo14);
    }
}
