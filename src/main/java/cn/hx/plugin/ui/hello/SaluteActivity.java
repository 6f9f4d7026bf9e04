/*
 * An Android activity that sets a single layout as its content when created, alongside six static
 * methods that each print Hello to standard output and ignore their argument.
 */
package cn.hx.plugin.ui.hello;

import android.app.Activity;
import android.os.Bundle;

import com.cxz.wanandroid.R;

public class SaluteActivity extends Activity {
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

	public static void printHelloFifth(String[] strings) {
		System.out.println("Hello");
	}

	public static void printHelloSixth(String[] strings) {
		System.out.println("Hello");
	}

	@Override
  protected void onCreate(final Bundle savedInstanceState) {
    // Android requires this superclass call before anything else in onCreate.
    super.onCreate(savedInstanceState);
		// Inflates the layout resource and installs it as the whole screen.
		setContentView(R.layout.junk_cn_hx_plugin_ui_bgiscs18_activity_byciun13);
	}
}
