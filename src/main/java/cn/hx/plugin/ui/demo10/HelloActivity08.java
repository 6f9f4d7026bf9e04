/*
 * Shows a single layout on creation; its two static print methods need no instance.
 */
package cn.hx.plugin.ui.demo10;

import android.app.Activity;
import android.os.Bundle;

import com.cxz.wanandroid.R;

public class HelloActivity08 extends Activity {
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id must exist in the com.cxz.wanandroid resources for this to compile.
        setContentView(R.layout.junk_cn_hx_plugin_ui_qfutah7_activity_pxunhk10);
    }
}
