/*
 * An Android activity whose creation step inflates a single layout. Alongside it sit seven static
 * methods that never touch instance state. Each prints Hello to standard output and ignores args,
 * so no instance is required and null args are accepted.
 */
package cn.hx.plugin.ui.demo8;

import android.app.Activity;
import android.os.Bundle;

import com.cxz.wanandroid.R;

public class SalutationActivity extends Activity {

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
        // Must run before setContentView so the base Activity is ready first.
        super.onCreate(savedInstanceState);
        // Views from this layout are available only after this inflation.
        setContentView(R.layout.junk_cn_hx_plugin_ui_jnshlm12_activity_tlrypl11);
    }
}
