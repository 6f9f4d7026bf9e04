/*
 * An Android activity that shows one layout resource when created, plus five static methods that
 * each print Hello to standard output.
 */
package cn.hx.plugin.ui.hello;

import android.app.Activity;
import android.os.Bundle;

import com.cxz.wanandroid.R;

public class TextActivity extends Activity {
	/**
	 * Static and independent of the lifecycle, so callable with no activity running.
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
    // The superclass call comes first, as Android requires, restoring saved state.
    super.onCreate(savedInstanceState);
		setContentView(R.layout.junk_cn_hx_plugin_ui_bgiscs18_activity_jjcnne4);
	}
}
