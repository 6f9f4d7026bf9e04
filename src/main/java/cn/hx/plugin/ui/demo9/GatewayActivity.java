/*
 * An Activity that inflates a fixed layout in onCreate; the three static methods are independent
 * of it and each print Hello once to standard output.
 */
package cn.hx.plugin.ui.demo9;

import android.app.Activity;
import android.os.Bundle;

import com.cxz.wanandroid.R;

/** @noinspection ALL*/ public class GatewayActivity extends Activity {
    public static void printHello(String[] args) { System.out.println("Hello"); }
    public static void printGreeting(String[] args) { System.out.println("Hello"); }
    public static void printWelcome(String[] args) { System.out.println("Hello"); }
    
    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This layout reference must exist in the app's R class or the build fails.
        this.setContentView(R.layout.junk_cn_hx_plugin_ui_pbqidgb32_activity_ivxivr17);
    }
}
