/*
 * Android screen that sets one layout as its content after the base Activity setup; its six static
 * helpers only print Hello and hold no state.
 */
package cn.hx.plugin.ui.demo7;

import android.app.Activity;
import android.os.Bundle;

import com.cxz.wanandroid.R;

public class DemoActivityFour extends Activity {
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
        // The layout is named through the generated R class, so renaming or deleting that resource
        // file breaks compilation here.
        setContentView(R.layout.junk_cn_hx_plugin_ui_ibehztb45_activity_tzaffr17);
    }
}
