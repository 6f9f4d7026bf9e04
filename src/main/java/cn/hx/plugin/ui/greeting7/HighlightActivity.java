/*
 * An activity that shows a layout from R when created; its three static methods print Hello to
 * standard output and use no instance state.
 */
package cn.hx.plugin.ui.greeting7;

import android.app.Activity;
import android.os.Bundle;

import com.cxz.wanandroid.R;

public class HighlightActivity extends Activity {
    public static void underline(String[] args) {
        System.out.println("Hello");
    }

    public static void highlight(String[] args) {
        System.out.println("Hello");
    }

    public static void feature(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first, as Android requires, and only then does setContentView
        // install the layout.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_cn_hx_plugin_ui_npzszw22_activity_sqaawl11);
    }
}
