/*
 * Sets a fixed layout when the Activity is created. Four static methods each print "Hello" to
 * standard output, and none of them touches the activity or reads its argument.
 */
package cn.hx.plugin.ui.greeting7;

import android.app.Activity;
import android.os.Bundle;

import com.cxz.wanandroid.R;

public class HelloActivity06 extends Activity {
    public static void printHelloA(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHelloB(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHelloC(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHelloD(String[] ss) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required superclass call; Android throws if it is skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_cn_hx_plugin_ui_npzszw22_activity_gmbeyf5);
    }
}
