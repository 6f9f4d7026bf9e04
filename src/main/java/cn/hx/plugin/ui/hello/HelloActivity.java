/*
 * An Android activity that displays one layout resource when created, with four static methods
 * that each print Hello to standard output.
 */
package cn.hx.plugin.ui.hello;

import android.app.Activity;
import android.os.Bundle;

import com.cxz.wanandroid.R;

public class HelloActivity extends Activity {
	public static void printHelloFirst(String[] strings) {
		System.out.println("Hello");
	}

	public static void printHelloSecond(String[] strings) {
		System.out.println("Hello");
	}

	public static void printHelloThird(String[] strings) {
		System.out.println("Hello");
	}

	public static void printHelloFourth(String[] strings) {
		System.out.println("Hello");
	}

	@Override
  protected void onCreate(final Bundle savedInstanceState) {
    // Android requires this superclass call; it also restores saved state before the layout is
    // set.
    super.onCreate(savedInstanceState);
		// Inflates the layout and installs it as the activity's content.
		setContentView(R.layout.junk_cn_hx_plugin_ui_bgiscs18_activity_ahhgql11);
	}
}
