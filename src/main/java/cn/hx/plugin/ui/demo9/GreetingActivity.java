/*
 * An Activity that sets one layout as its content on creation, alongside three static methods that
 * each print Hello to standard output.
 */
package cn.hx.plugin.ui.demo9;

import android.app.Activity;
import android.os.Bundle;

import com.cxz.wanandroid.R;

/** @noinspection ALL*/ public class GreetingActivity extends Activity {
    public static void printHello(String[] args) { System.out.println("Hello"); }
    public static void printGreeting(String[] args) { System.out.println("Hello"); }
    public static void printWelcome(String[] args) { System.out.println("Hello"); }
    
    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only the layout is applied here; no views are looked up or bound afterwards.
        this.setContentView(R.layout.junk_cn_hx_plugin_ui_pbqidgb32_activity_bnsxbo14);
    }
}
