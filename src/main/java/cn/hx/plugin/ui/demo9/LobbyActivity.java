/*
 * An Activity that inflates one fixed layout on creation, plus three static methods that each
 * print Hello to standard output.
 */
package cn.hx.plugin.ui.demo9;

import android.app.Activity;
import android.os.Bundle;

import com.cxz.wanandroid.R;

/** @noinspection ALL*/ public class LobbyActivity extends Activity {
    public static void printHello(String[] args) { System.out.println("Hello"); }
    public static void printGreeting(String[] args) { System.out.println("Hello"); }
    public static void printWelcome(String[] args) { System.out.println("Hello"); }
    
    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A saved instance state is passed to the superclass but never read here, so a restored
        // screen looks the same as a new one.
        this.setContentView(R.layout.junk_cn_hx_plugin_ui_pbqidgb32_activity_csvznk10);
    }
}
