/*
 * An Activity that inflates one layout when created, plus four static methods that print Hello to
 * standard output and can be called without any instance of the activity.
 */
package cn.hx.plugin.ui.demo9;

import android.app.Activity;
import android.os.Bundle;

import com.cxz.wanandroid.R;

public class IdleActivity extends Activity {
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
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	// The layout id is resolved through the R class of com.cxz.wanandroid.
	setContentView(R.layout.junk_cn_hx_plugin_ui_pbqidgb32_activity_xvxcyt19);
	}
}
