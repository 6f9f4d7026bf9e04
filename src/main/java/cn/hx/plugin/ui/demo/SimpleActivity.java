/*
 * Shows one fixed layout as an Android activity, and also holds four static methods that each
 * print Hello to standard output. Those methods are independent of the activity's lifecycle.
 */
package cn.hx.plugin.ui.demo;

import android.app.Activity;
import android.os.Bundle;

import com.cxz.wanandroid.R;

public class SimpleActivity extends Activity {
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }


    /**
     * The platform requires the superclass onCreate to run before the activity sets its content.
     * The layout is then inflated from the resource ID in R.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_cn_hx_plugin_ui_dlbhixb49_activity_ycgxbf5);
    }
}
