/*
 * An Activity that sets one layout as its content on creation. Its five static methods each write
 * Hello to standard output and never read the array passed to them, so null is accepted too.
 */
package cn.hx.plugin.ui.demo9;

import android.app.Activity;
import android.os.Bundle;

import com.cxz.wanandroid.R;

public class EmptyActivity extends Activity {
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
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first, because Android raises an exception when an Activity's
		// onCreate skips it.
		super.onCreate(savedInstanceState);
	setContentView(R.layout.junk_cn_hx_plugin_ui_pbqidgb32_activity_ufefmg6);
	}
}
