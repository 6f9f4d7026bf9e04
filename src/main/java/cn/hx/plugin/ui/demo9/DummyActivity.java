/*
 * An Activity that inflates a single layout in onCreate. It holds three static methods, each
 * printing Hello and a line separator to standard output whatever its argument.
 */
package cn.hx.plugin.ui.demo9;

import android.app.Activity;
import android.os.Bundle;

import com.cxz.wanandroid.R;

public class DummyActivity extends Activity {
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Calling super first is required, because Android throws if an Activity's onCreate does
		// not call through to it.
		super.onCreate(savedInstanceState);
	setContentView(R.layout.junk_cn_hx_plugin_ui_pbqidgb32_activity_xgluqp15);
	}
}
