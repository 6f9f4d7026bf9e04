/*
 * Sets a fixed layout as this activity's content at creation; the eight static methods beside it
 * each print "Hello" and share no state with the activity or with one another.
 */
package cn.hx.plugin.ui.demo12;

import android.app.Activity;
import android.os.Bundle;

import com.cxz.wanandroid.R;

public class CoralActivity extends Activity {
    /**
     * Works without an activity instance; the argument array, null or not, is never read.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView so the base activity is initialised first.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_cn_hx_plugin_ui_tkbuft19_activity_cpvodd3);
    }
}
