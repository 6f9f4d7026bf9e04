/*
 * An activity whose onCreate shows a single layout resource. Eight static methods each print Hello
 * to standard output, which on Android goes to the system log instead of a console. None of them
 * reads its argument or touches activity state, so they need no instance, accept null arrays and
 * can be called in any order.
 */
package cn.hx.plugin.ui.greeting11;

import android.app.Activity;
import android.os.Bundle;

import com.cxz.wanandroid.R;

public class BlankActivity extends Activity {
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public static void repeatHello(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must run before setContentView; the base class sets up the window that the layout
        // is then placed into.
        super.onCreate(savedInstanceState);
        // Inflates the layout and replaces whatever content view was set before, so only this
        // resource is shown.
        setContentView(R.layout.junk_cn_hx_plugin_ui_qolrgv21_activity_aphjdi8);
    }
}
