/*
 * An Activity that shows one layout when created. Four static methods, two declared before
 * onCreate and two after, each print Hello to standard output.
 */
package cn.hx.plugin.ui.junk2;

import android.app.Activity;
import android.os.Bundle;

import com.cxz.wanandroid.R;

public class HelloActivity2 extends Activity {
    public static void printHello1(String[] arr) {
        System.out.println("Hello");
    }
    public static void printHello2(String[] arr) {
        System.out.println("Hello");
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_cn_hx_plugin_ui_msioyob40_activity_dgiwob1);
    }

    /**
     * The keywords array does not affect the output, so any array or null prints the same line.
     */
    public static void printHello3(String[] keywords) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] keywords) {
        System.out.println("Hello");
    }
}
