/*
 * An Android screen that shows one layout resource on creation, plus two static methods that print
 * Hello and never read the array they are given, so null is accepted.
 */
package cn.hx.plugin.ui.greeting5;

import android.app.Activity;
import android.os.Bundle;

import com.cxz.wanandroid.R;

public class HelloActivity2 extends Activity {

    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_cn_hx_plugin_ui_mjkmwy24_activity_cgezhj9);
    }
}
