/*
 * An Android activity that shows a single layout resource on creation, alongside five static
 * methods that each print Hello and ignore their argument.
 */
package cn.hx.plugin.ui.hello;

import android.app.Activity;
import android.os.Bundle;

import com.cxz.wanandroid.R;

public class CheerActivity extends Activity {
	/**
	 * Static, so callable without an activity instance or a running lifecycle.
	 */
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

	@Override
  protected void onCreate(final Bundle savedInstanceState) {
    // Lets the base Activity restore saved state before the view is set; Android requires this
    // call.
    super.onCreate(savedInstanceState);
		setContentView(R.layout.junk_cn_hx_plugin_ui_bgiscs18_activity_isiynq16);
	}
}
