/*
 * An Android Activity that shows one fixed layout when it is created, plus six static methods that
 * each print Hello to standard output.
 */
package cn.hx.plugin.ui.greetings;

import android.app.Activity;
import android.os.Bundle;

import com.cxz.wanandroid.R;

public class BirchActivity extends Activity {

    /**
     * The args array is not read, so a null or empty array prints the same Hello line.
     */
    public static void printGreetingOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThree(String[] args) {
        System.out.println("Hello");
    }


    public static void printGreetingFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFive(String[] args) {
        System.out.println("Hello");
    }


    public static void printGreetingSix(String[] args) {
        System.out.println("Hello");
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base onCreate runs first so the Activity is initialised before its content view is
        // set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_cn_hx_plugin_ui_jfniyu20_activity_zkedkl11);
    }
}
