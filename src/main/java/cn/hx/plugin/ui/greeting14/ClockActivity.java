/*
 * Shows one layout resource on creation and offers three static methods that each print Hello to
 * standard output regardless of args, with no shared state between them.
 */
package cn.hx.plugin.ui.greeting14;

import android.app.Activity;
import android.os.Bundle;

import com.cxz.wanandroid.R;

public class ClockActivity extends Activity {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first; savedInstanceState is null unless the Activity is being restored.
        super.onCreate(savedInstanceState);
        // Replaces any existing content of this screen with the inflated layout.
        setContentView(R.layout.junk_cn_hx_plugin_ui_vjqmnab26_activity_oxmjjn13);
    }

}
