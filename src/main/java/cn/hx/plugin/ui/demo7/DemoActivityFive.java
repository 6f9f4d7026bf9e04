/*
 * Android screen whose onCreate runs the base setup and then sets one layout as its content; six
 * static helpers print Hello to standard output, ignore their argument array and share no state.
 */
package cn.hx.plugin.ui.demo7;

import android.app.Activity;
import android.os.Bundle;

import com.cxz.wanandroid.R;

public class DemoActivityFive extends Activity {
    /**
     * Args is never read, so a null or empty array behaves the same.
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
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_cn_hx_plugin_ui_ibehztb45_activity_wfmpeh7);
    }
}
