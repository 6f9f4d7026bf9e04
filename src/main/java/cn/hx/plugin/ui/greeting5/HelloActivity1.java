/*
 * An Android screen that inflates one layout from the app's resource class when created, plus
 * three static methods that each write Hello to standard output and ignore their argument.
 */
package cn.hx.plugin.ui.greeting5;

import android.app.Activity;
import android.os.Bundle;

import com.cxz.wanandroid.R;

public class HelloActivity1 extends Activity {

    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_cn_hx_plugin_ui_mjkmwy24_activity_brfvwg6);
    }
}
