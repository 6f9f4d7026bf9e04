/*
 * Shows one fixed layout when the activity is created; the three static methods share no state
 * with it and each write one Hello line to standard output.
 */
package cn.hx.plugin.ui.greeting14;

import android.app.Activity;
import android.os.Bundle;

import com.cxz.wanandroid.R;

public class HelloBravoActivity extends Activity {

    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }


    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }


    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run, because the Android framework throws if an Activity subclass
        // skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_cn_hx_plugin_ui_vjqmnab26_activity_qmkqtr17);
    }
}
