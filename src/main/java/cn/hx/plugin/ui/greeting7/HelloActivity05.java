/*
 * An Activity that shows a fixed layout when created, with two static methods that each print
 * "Hello" and ignore their array argument.
 */
package cn.hx.plugin.ui.greeting7;

import android.app.Activity;
import android.os.Bundle;

import com.cxz.wanandroid.R;

public class HelloActivity05 extends Activity {
    public static void printHelloA(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHelloB(String[] ss) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_cn_hx_plugin_ui_npzszw22_activity_glkigk10);
    }
}
