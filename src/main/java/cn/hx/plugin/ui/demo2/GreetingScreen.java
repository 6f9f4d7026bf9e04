/*
 * An Android Activity that sets one layout as its content in onCreate. Beside it, three static
 * methods each print Hello and never read args.
 */
package cn.hx.plugin.ui.demo2;

import android.app.Activity;
import android.os.Bundle;

import com.cxz.wanandroid.R;

public class GreetingScreen extends Activity {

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
        // Runs on every creation, so a recreated Activity inflates the layout again.
        setContentView(R.layout.junk_cn_hx_plugin_ui_dqamxe4_activity_ckdtzk10);
    }
}
