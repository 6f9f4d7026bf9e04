/*
 * Android activity that inflates a single layout in onCreate and also carries eight static
 * methods; each one ignores its args, touches no instance state and prints Hello to standard
 * output, so calling any of them needs no running activity.
 */
package cn.hx.plugin.ui.greeting;

import android.app.Activity;
import android.os.Bundle;

import com.cxz.wanandroid.R;

public class HeaderActivity extends Activity {

    public static void displayFooter(String[] args) {
        System.out.println("Hello");
    }

    public static void logFooter(String[] args) {
        System.out.println("Hello");
    }

    public static void printHeader(String[] args) {
        System.out.println("Hello");
    }

    public static void showHeader(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHeader(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHeader(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHeader(String[] args) {
        System.out.println("Hello");
    }

    public static void logHeader(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Chaining to Activity.onCreate first lets the framework restore saved state, and Android
        // throws at launch if this call is left out.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_cn_hx_plugin_ui_gdouok10_activity_yutbrq16);
    }
}
