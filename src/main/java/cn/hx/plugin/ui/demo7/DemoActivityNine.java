/*
 * Android screen that, on creation, runs the base Activity setup and then inflates one layout as
 * its content; the five static helpers only print Hello and do not interact with it.
 */
package cn.hx.plugin.ui.demo7;

import android.app.Activity;
import android.os.Bundle;

import com.cxz.wanandroid.R;

public class DemoActivityNine extends Activity {
    /**
     * Writes Hello plus a line separator to System.out; args is unused.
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_cn_hx_plugin_ui_ibehztb45_activity_zzcbls18);
    }
}
