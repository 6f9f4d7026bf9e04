/*
 * An activity that inflates a layout from R in onCreate; its five static methods each write Hello
 * to standard output, ignoring their argument and touching no activity field.
 */
package cn.hx.plugin.ui.greeting7;

import android.app.Activity;
import android.os.Bundle;

import com.cxz.wanandroid.R;

public class LectureActivity extends Activity {
    /**
     * Output goes to System.out, which on Android is normally routed to logcat.
     */
    public static void dialogue(String[] args) {
        System.out.println("Hello");
    }

    public static void orate(String[] args) {
        System.out.println("Hello");
    }

    public static void lecture(String[] args) {
        System.out.println("Hello");
    }

    public static void preach(String[] args) {
        System.out.println("Hello");
    }

    public static void sermonize(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to be called, and the layout is set only afterwards.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_cn_hx_plugin_ui_npzszw22_activity_yrwffa0);
    }
}
