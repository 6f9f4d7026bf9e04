/*
 * An Android activity whose only lifecycle work is setting one layout as its content view on
 * creation. Six static methods sit beside it, and each writes the line Hello to standard output.
 * None of them touches the activity instance.
 */
package cn.hx.plugin.ui.greeting15;

import android.app.Activity;
import android.os.Bundle;

import com.cxz.wanandroid.R;

public class HelloActivity02 extends Activity {

    /**
     * Nothing is returned and args is ignored, so any number of calls simply prints one Hello per
     * call.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The super call comes first, so the activity is initialised before setContentView inflates
     * and attaches the layout.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk_cn_hx_plugin_ui_xehtpmb38_activity_rvzsis18);
    }

}
