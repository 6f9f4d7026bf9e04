/*
 * Activity that shows one layout when created, plus seven static methods with varied names, such
 * as greet and logHello, that all print the same Hello line. The static methods touch no activity
 * state, so they run without an instance and in any order.
 */
package cn.hx.plugin.ui.hello;

import android.app.Activity;
import android.os.Bundle;

import com.cxz.wanandroid.R;

public class SimpleActivity extends Activity {
    public static void printHelloFirst(String[] args) {

        System.out.println("Hello");
    }
    public static void printHelloSecond(String[] args) {

        System.out.println("Hello");
    }

    public static void printHelloThird(String[] args) {

        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {

        System.out.println("Hello");
    }

    public static void greet(String[] args) {

        System.out.println("Hello");
    }

    public static void logHello(String[] args) {

        System.out.println("Hello");
    }

    public static void printHelloSeventh(String[] args) {

        System.out.println("Hello");
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_cn_hx_plugin_ui_izbonj9_activity_ydjfud3);
    }
}
