/*
 * An Android screen whose onCreate first defers to Activity and then inflates one layout resource
 * as its content. Seven static methods sit beside it; each prints Hello to standard output, reads
 * neither its argument nor any field, and works the same before, during or after the activity's
 * lifecycle.
 */
package cn.hx.plugin.ui.demo9;

import android.app.Activity;
import android.os.Bundle;

import com.cxz.wanandroid.R;

/** @noinspection ALL*/ public class LandingActivity extends Activity {
    public static void printHello(String[] args) { System.out.println("Hello"); }
    public static void printGreeting(String[] args) { System.out.println("Hello"); }
    public static void printWelcome(String[] args) { System.out.println("Hello"); }
    public static void printHi(String[] args) { System.out.println("Hello"); }
    public static void printSalutation(String[] args) { System.out.println("Hello"); }
    public static void printHelloAgain(String[] args) { System.out.println("Hello"); }
    public static void printBanner(String[] args) { System.out.println("Hello"); }
    
    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Changing which screen is shown means changing only this layout reference.
        this.setContentView(R.layout.junk_cn_hx_plugin_ui_pbqidgb32_activity_heqcya0);
    }
}
