/*
 * Shows one layout when created; five identical static methods each write "Hello" to standard
 * output and touch no activity state.
 */
package cn.hx.plugin.ui.demo10;

import android.app.Activity;
import android.os.Bundle;

import com.cxz.wanandroid.R;

public class HelloActivity03 extends Activity {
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
        // The id comes from the com.cxz.wanandroid R class, so renaming the layout breaks this
        // line at compile time.
        setContentView(R.layout.junk_cn_hx_plugin_ui_qfutah7_activity_huixyc2);
    }
}
