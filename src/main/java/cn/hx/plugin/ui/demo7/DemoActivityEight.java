/*
 * Shows one layout as an Android screen; the four static helpers each print Hello and share no
 * state with it.
 */
package cn.hx.plugin.ui.demo7;

import android.app.Activity;
import android.os.Bundle;

import com.cxz.wanandroid.R;

public class DemoActivityEight extends Activity {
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this base call; without it the framework throws
        // SuperNotCalledException after onCreate returns.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_cn_hx_plugin_ui_ibehztb45_activity_zkecnb1);
    }
}
