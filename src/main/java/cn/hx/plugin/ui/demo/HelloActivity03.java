/*
 * Displays one fixed layout on creation; its three static printHello methods do not depend on the
 * screen and each print one Hello line.
 */
package cn.hx.plugin.ui.demo;

import android.app.Activity;
import android.os.Bundle;

import com.cxz.wanandroid.R;

public class HelloActivity03 extends Activity {
public static void printHello1(String[] ss) {
        System.out.println("Hello");
    }

public static void printHello2(String[] ss) {
        System.out.println("Hello");
    }

public static void printHello3(String[] ss) {
        System.out.println("Hello");
    }



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base call is required first; skipping it makes the platform throw on launch.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_cn_hx_plugin_ui_dlbhixb49_activity_geiant19);
    }
}
