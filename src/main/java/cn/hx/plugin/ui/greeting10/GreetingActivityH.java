/*
 * Activity that inflates one fixed layout in onCreate; nine static methods, independent of each
 * other and of any instance, print the same Hello line, so calling several prints one line per
 * call.
 */
package cn.hx.plugin.ui.greeting10;

import android.app.Activity;
import android.os.Bundle;

import com.cxz.wanandroid.R;

public class GreetingActivityH extends Activity {

    public static void greet(String[] args) {
        // args is never read, so null, empty or long arrays give identical output.
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome(String[] args) {
        System.out.println("Hello");
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    public static void salute(String[] args) {
        System.out.println("Hello");
    }

    public static void hail(String[] args) {
        System.out.println("Hello");
    }

    public static void wave(String[] args) {
        System.out.println("Hello");
    }

    public static void chime(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is attached only after super.onCreate has run.
        setContentView(R.layout.junk_cn_hx_plugin_ui_pdsrzwb48_activity_xcrhob1);
    }
}
