/*
 * An Android screen that shows one layout once created. Its four static helpers need no instance,
 * and each prints "Hello" on its own line.
 */
package cn.hx.plugin.ui.demo7;

import android.app.Activity;
import android.os.Bundle;

import com.cxz.wanandroid.R;

public class GreetingActivity extends Activity {

    public static void printHelloOne(String[] objects) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] objects) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] objects) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] objects) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Base setup must run first, since Android fails the launch if an onCreate override skips
        // super.onCreate.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_cn_hx_plugin_ui_ibehztb45_activity_bdvoxf5);
    }
}
