/*
 * An Android activity that sets one layout as its screen when created, plus four static methods
 * that print Hello to standard output.
 */
package cn.hx.plugin.ui.hello;

import android.app.Activity;
import android.os.Bundle;

import com.cxz.wanandroid.R;

public class ChantActivity extends Activity {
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
    // The superclass call must run first; Android throws if an activity's onCreate skips it.
    super.onCreate(savedInstanceState);
		// Inflates the layout resource and makes it this activity's whole content view.
		setContentView(R.layout.junk_cn_hx_plugin_ui_bgiscs18_activity_dghykg6);
	}
}
