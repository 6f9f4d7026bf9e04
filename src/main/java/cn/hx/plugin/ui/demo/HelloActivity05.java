/*
 * Shows one fixed layout when the platform creates it; five static printHello methods, callable
 * without an instance, each emit Hello plus a line break to standard output.
 */
package cn.hx.plugin.ui.demo;

import android.app.Activity;
import android.os.Bundle;

import com.cxz.wanandroid.R;

public class HelloActivity05 extends Activity {
public static void printHello1(String[] ss) {
        System.out.println("Hello");
    }

public static void printHello2(String[] ss) {
        System.out.println("Hello");
    }

public static void printHello3(String[] ss) {
        System.out.println("Hello");
    }

public static void printHello4(String[] ss) {
        System.out.println("Hello");
    }

public static void printHello5(String[] ss) {
        System.out.println("Hello");
    }



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView replaces any earlier content with the inflated layout; the ID must come
        // from the com.cxz.wanandroid resources.
        setContentView(R.layout.junk_cn_hx_plugin_ui_dlbhixb49_activity_hghkxd3);
    }
}
