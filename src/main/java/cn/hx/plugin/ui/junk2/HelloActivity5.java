/*
 * An Activity that runs the framework's onCreate and then sets one layout as its content. Seven
 * static methods each write a Hello line to standard output, and they share no state with the
 * activity or with each other.
 */
package cn.hx.plugin.ui.junk2;

import android.app.Activity;
import android.os.Bundle;

import com.cxz.wanandroid.R;

public class HelloActivity5 extends Activity {
    /**
     * On Android, System.out output goes to the system log rather than the screen, so this line
     * appears in the device log.
     */
    public static void printHello1(String[] arr) {
        System.out.println("Hello");
    }
    public static void printHello2(String[] arr) {
        System.out.println("Hello");
    }
    public static void printHello3(String[] arr) {
        System.out.println("Hello");
    }
    public static void printHello4(String[] arr) {
        System.out.println("Hello");
    }
    public static void printHello5(String[] arr) {
        System.out.println("Hello");
    }
    public static void printHello6(String[] arr) {
        System.out.println("Hello");
    }
    public static void printHello7(String[] arr) {
        System.out.println("Hello");
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_cn_hx_plugin_ui_msioyob40_activity_eootye4);
    }
}
