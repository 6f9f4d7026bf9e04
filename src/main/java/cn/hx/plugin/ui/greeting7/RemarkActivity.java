/*
 * An activity that displays an R layout when created; it also has six static methods that each
 * print Hello to standard output and do not depend on the activity.
 */
package cn.hx.plugin.ui.greeting7;

import android.app.Activity;
import android.os.Bundle;

import com.cxz.wanandroid.R;

public class RemarkActivity extends Activity {
    /**
     * Arguments are ignored, so any array, empty or null, gives the same single line of output.
     */
    public static void opine(String[] args) {
        System.out.println("Hello");
    }

    public static void remark(String[] args) {
        System.out.println("Hello");
    }

    public static void comment(String[] args) {
        System.out.println("Hello");
    }

    public static void observe(String[] args) {
        System.out.println("Hello");
    }

    public static void note(String[] args) {
        System.out.println("Hello");
    }

    public static void quip(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call comes first because the Activity base class requires it; setContentView
        // then replaces the window's content.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_cn_hx_plugin_ui_npzszw22_activity_vyugfc2);
    }
}
