/*
 * An Android activity that shows one layout resource when created, with eight static methods that
 * each print Hello to standard output; the static methods need no instance and never touch the
 * view.
 */
package cn.hx.plugin.ui.hello;

import android.app.Activity;
import android.os.Bundle;

import com.cxz.wanandroid.R;

public class ShoutActivity extends Activity {
	/**
	 * None of the eight methods reads its array, so null or empty input prints the same line.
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

	public static void printHelloSixth(String[] strings) {
		System.out.println("Hello");
	}

	public static void printHelloSeventh(String[] strings) {
		System.out.println("Hello");
	}

	public static void printHelloEighth(String[] strings) {
		System.out.println("Hello");
	}

	@Override
  protected void onCreate(final Bundle savedInstanceState) {
    // Must run before setContentView; Android throws if the superclass onCreate is skipped.
    super.onCreate(savedInstanceState);
		// Inflates the layout and replaces any existing content.
		setContentView(R.layout.junk_cn_hx_plugin_ui_bgiscs18_activity_eagtno14);
	}
}
