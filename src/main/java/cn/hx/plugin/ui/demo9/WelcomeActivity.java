/*
 * An Activity that inflates a single layout in onCreate; its five static methods each print Hello
 * to standard output and do not depend on the activity.
 */
package cn.hx.plugin.ui.demo9;

import android.app.Activity;
import android.os.Bundle;

import com.cxz.wanandroid.R;

/** @noinspection ALL*/ public class WelcomeActivity extends Activity {
    public static void printHello(String[] args) { System.out.println("Hello"); }
    public static void printGreeting(String[] args) { System.out.println("Hello"); }
    public static void printWelcome(String[] args) { System.out.println("Hello"); }
    public static void printHi(String[] args) { System.out.println("Hello"); }
    public static void printSalutation(String[] args) { System.out.println("Hello"); }
    
    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This line is the only screen setup, so any further view wiring would have to follow it.
        this.setContentView(R.layout.junk_cn_hx_plugin_ui_pbqidgb32_activity_byjayn13);
    }
}
