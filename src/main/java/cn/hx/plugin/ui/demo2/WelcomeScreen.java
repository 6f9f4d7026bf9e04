/*
 * An Android Activity that sets one layout resource as its content in onCreate. Three static
 * methods each print Hello to standard output and ignore args.
 */
package cn.hx.plugin.ui.demo2;

import android.app.Activity;
import android.os.Bundle;

import com.cxz.wanandroid.R;

public class WelcomeScreen extends Activity {

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs on every creation, so each recreated instance inflates the layout again.
        setContentView(R.layout.junk_cn_hx_plugin_ui_dqamxe4_activity_fikjql11);
    }
}
