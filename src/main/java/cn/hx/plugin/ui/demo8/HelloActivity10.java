/*
 * An Activity that sets a single layout as its content during onCreate, plus three static methods
 * that each print "Hello".
 */
package cn.hx.plugin.ui.demo8;

import android.app.Activity;
import android.os.Bundle;

import com.cxz.wanandroid.R;

public class HelloActivity10 extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Placed after super.onCreate so the base Activity is initialized before its window
        // receives content views.
        setContentView(R.layout.junk_cn_hx_plugin_ui_jnshlm12_activity_ktmdfe4);
    }

    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }
}
