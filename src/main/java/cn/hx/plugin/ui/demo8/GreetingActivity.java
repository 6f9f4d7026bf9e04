/*
 * An Android activity whose onCreate installs a single layout as its content. Apart from that, it
 * declares seven static methods that share no state and each print Hello to standard output.
 * Because args is never read, null or empty arrays are accepted, and no instance is needed to call
 * them.
 */
package cn.hx.plugin.ui.demo8;

import android.app.Activity;
import android.os.Bundle;

import com.cxz.wanandroid.R;

public class GreetingActivity extends Activity {

    public static void sayHello(String[] args) {
        java.lang.System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        java.lang.System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        java.lang.System.out.println("Hello");
    }

    public static void greet(String[] args) {
        java.lang.System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        java.lang.System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        java.lang.System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        java.lang.System.out.println("Hello");
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView so the base Activity is set up first.
        super.onCreate(savedInstanceState);
        // The layout is inflated here, and its views exist only after this call.
        setContentView(R.layout.junk_cn_hx_plugin_ui_jnshlm12_activity_mdqzmd3);
    }
}
