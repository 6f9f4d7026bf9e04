/*
 * Android activity that shows one fixed layout on creation and carries six static helpers, each
 * printing Hello to standard output independent of any activity instance.
 */
package cn.hx.plugin.ui.hello3;

import android.app.Activity;
import android.os.Bundle;

import com.cxz.wanandroid.R;

public class GreeterActivityFive extends Activity {

    /**
     * args is never read, so a null or empty array gives the same output.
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this superclass call; leaving it out makes the platform throw when
        // onCreate returns.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_cn_hx_plugin_ui_pzdxuib34_activity_sxovtb1);
    }

}
