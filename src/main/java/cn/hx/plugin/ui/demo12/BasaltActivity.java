/*
 * Sets a fixed layout as the screen content when the activity is created, alongside seven static
 * printing methods that need no activity instance and run in any order.
 */
package cn.hx.plugin.ui.demo12;

import android.app.Activity;
import android.os.Bundle;

import com.cxz.wanandroid.R;

public class BasaltActivity extends Activity {
    /**
     * Ignores args, so an empty or null array prints the same single line.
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


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView so the base class is set up and any saved state
        // restored.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_cn_hx_plugin_ui_tkbuft19_activity_bdcmja0);
    }
}
