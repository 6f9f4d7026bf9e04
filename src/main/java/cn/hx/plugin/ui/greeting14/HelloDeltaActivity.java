/*
 * Shows one fixed layout when the activity is created; the three static methods each print Hello
 * to standard output and do not touch the activity.
 */
package cn.hx.plugin.ui.greeting14;

import android.app.Activity;
import android.os.Bundle;

import com.cxz.wanandroid.R;

public class HelloDeltaActivity extends Activity {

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
        // The superclass setup runs first so the activity is initialised before the layout is
        // inflated into it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_cn_hx_plugin_ui_vjqmnab26_activity_zglfgi8);
    }
}
