/*
 * Android activity that only sets its content view from one layout resource; its six static
 * methods run without an instance, ignore args and each print Hello to standard output.
 */
package cn.hx.plugin.ui.greeting;

import android.app.Activity;
import android.os.Bundle;

import com.cxz.wanandroid.R;

public class IntroActivity extends Activity {

    public static void showIntro(String[] args) {
        System.out.println("Hello");
    }

    public static void logSummary(String[] args) {
        System.out.println("Hello");
    }

    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }

    public static void announceIntro(String[] args) {
        System.out.println("Hello");
    }

    public static void sayIntro(String[] args) {
        System.out.println("Hello");
    }

    public static void displayIntro(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call; leaving it out makes the framework throw when the
        // activity starts.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_cn_hx_plugin_ui_gdouok10_activity_xczmim12);
    }
}
