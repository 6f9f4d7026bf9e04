/*
 * An Activity that inflates one layout in onCreate and also exposes six static methods, each
 * printing Hello and a line separator to standard output.
 */
package cn.hx.plugin.ui.demo9;

import android.app.Activity;
import android.os.Bundle;

import com.cxz.wanandroid.R;

public class StubActivity extends Activity {
    /**
     * These methods take a String array like a main method but never read it, so any value,
     * including null, is accepted.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void logGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	setContentView(R.layout.junk_cn_hx_plugin_ui_pbqidgb32_activity_uuawed3);
	}
}
