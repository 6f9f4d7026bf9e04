/*
 * An Activity that inflates one layout in onCreate, plus seven static methods that each print
 * "Hello" and ignore their args.
 */
package cn.hx.plugin.ui.demo8;

import android.app.Activity;
import android.os.Bundle;

import com.cxz.wanandroid.R;

public class HelloActivity05 extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate so base setup is done first; the layout id is a fixed
        // constant, so each creation shows the same screen.
        setContentView(R.layout.junk_cn_hx_plugin_ui_jnshlm12_activity_fuezyp15);
    }

    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Declared before printHello2, but source order has no effect; each of these methods is
     * independent.
     */
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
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
}
