/*
 * Shows one layout when created; two static methods each print "Hello".
 */
package cn.hx.plugin.ui.greeting15;

import android.app.Activity;
import android.os.Bundle;

import com.cxz.wanandroid.R;

public class GreetingActivityCharlie extends Activity {

    public static void printHello(String[] args) {

        System.out.println("Hello");
    }


    public static void printGreeting(String[] args) {

        System.out.println("Hello");
    }


    @Override

    protected void onCreate(Bundle savedInstanceState) {

        // Must come before other setup so the framework's own initialisation is done.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk_cn_hx_plugin_ui_xehtpmb38_activity_aswnnf5);

    }
}
