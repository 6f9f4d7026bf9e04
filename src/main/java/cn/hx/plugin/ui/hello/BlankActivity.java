/*
 * Activity that restores its base state and then shows a single layout; the four static methods
 * beside it each print Hello and share no state with it.
 */
package cn.hx.plugin.ui.hello;

import android.app.Activity;
import android.os.Bundle;

import com.cxz.wanandroid.R;

public class BlankActivity extends Activity {
    public static void printHelloFirst(String[] args) {

        System.out.println("Hello");
    }
    public static void printHelloSecond(String[] args) {

        System.out.println("Hello");
    }

    public static void printHelloThird(String[] args) {

        System.out.println("Hello");
    }
    public static void printHelloFourth(String[] args) {

        System.out.println("Hello");
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView; the framework throws if an activity skips the superclass
        // onCreate.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_cn_hx_plugin_ui_izbonj9_activity_qlofyr17);
    }
}
