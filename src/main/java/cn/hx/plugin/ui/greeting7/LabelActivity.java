/*
 * An activity that displays a layout from R when it is created; its three static methods print
 * Hello to standard output without reading args.
 */
package cn.hx.plugin.ui.greeting7;

import android.app.Activity;
import android.os.Bundle;

import com.cxz.wanandroid.R;

public class LabelActivity extends Activity {
    public static void paint(String[] args) {
        System.out.println("Hello");
    }

    public static void annotate(String[] args) {
        System.out.println("Hello");
    }

    public static void label(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // savedInstanceState is null on a first launch and non-null when the activity is
        // re-created; super.onCreate handles both cases before the layout is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_cn_hx_plugin_ui_npzszw22_activity_ujqteq16);
    }
}
