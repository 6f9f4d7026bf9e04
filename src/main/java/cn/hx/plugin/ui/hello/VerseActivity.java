/*
 * An Android activity that shows one layout when created, plus three static methods that each
 * print Hello to standard output.
 */
package cn.hx.plugin.ui.hello;

import android.app.Activity;
import android.os.Bundle;

import com.cxz.wanandroid.R;

public class VerseActivity extends Activity {
	public static void printHelloFirst(String[] strings) {
		System.out.println("Hello");
	}

	public static void printHelloSecond(String[] strings) {
		System.out.println("Hello");
	}

	public static void printHelloThird(String[] strings) {
		System.out.println("Hello");
	}

	@Override
  protected void onCreate(final Bundle savedInstanceState) {
    // Must precede setContentView so the base class sets up and restores state first.
    super.onCreate(savedInstanceState);
		setContentView(R.layout.junk_cn_hx_plugin_ui_bgiscs18_activity_jjjrqr17);
	}
}
