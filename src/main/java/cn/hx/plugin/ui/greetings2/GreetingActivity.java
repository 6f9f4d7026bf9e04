/*
 * Android Activity that shows one fixed layout from the app's R class once created. Its two static
 * helpers print Hello to standard output and use no instance state.
 */
package cn.hx.plugin.ui.greetings2;

import android.app.Activity;
import android.os.Bundle;

import com.cxz.wanandroid.R;

public class GreetingActivity extends Activity {
    public GreetingActivity() {
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework's onCreate must run first; Android enforces this, and the window it builds
        // is needed by setContentView.
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk_cn_hx_plugin_ui_nkbwof5_activity_alvpup15);
    }
}
