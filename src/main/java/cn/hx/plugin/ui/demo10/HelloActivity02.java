/*
 * An activity whose onCreate calls the base class and then shows a single layout; the four static
 * print methods run without any instance.
 */
package cn.hx.plugin.ui.demo10;

import android.app.Activity;
import android.os.Bundle;

import com.cxz.wanandroid.R;

public class HelloActivity02 extends Activity {
    /**
     * Ignores args, so null or an empty array prints the same line.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_cn_hx_plugin_ui_qfutah7_activity_fttofb1);
    }
}
