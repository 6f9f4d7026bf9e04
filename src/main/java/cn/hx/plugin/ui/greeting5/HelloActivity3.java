/*
 * An Android screen that inflates one layout when it is created. Its seven static methods are
 * independent of each other and of the screen, and each prints Hello on its own line to standard
 * output.
 */
package cn.hx.plugin.ui.greeting5;

import android.app.Activity;
import android.os.Bundle;

import com.cxz.wanandroid.R;

public class HelloActivity3 extends Activity {

    /**
     * The args array is never read, so a null, empty or filled array all print the same single
     * line.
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

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_cn_hx_plugin_ui_mjkmwy24_activity_clzbdb1);
    }
}
