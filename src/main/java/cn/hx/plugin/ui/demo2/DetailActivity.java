/*
 * Android activity whose onCreate inflates a single layout resource; seven static methods
 * alongside print "Hello" to standard output, each independent of the others and of any instance.
 */
package cn.hx.plugin.ui.demo2;

import android.app.Activity;
import android.os.Bundle;

import com.cxz.wanandroid.R;

public class DetailActivity extends Activity {
    /**
     * The array argument is never read, so null or empty input changes nothing.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super must precede setContentView so Activity's own setup completes first.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_cn_hx_plugin_ui_dqamxe4_activity_srjlep15);
    }
}
