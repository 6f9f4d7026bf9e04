/*
 * An Android activity that sets one layout on creation, with five static methods that each print
 * Hello to standard output without reading their argument.
 */
package cn.hx.plugin.ui.hello;

import android.app.Activity;
import android.os.Bundle;

import com.cxz.wanandroid.R;

public class ToastActivity extends Activity {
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
    // Android demands this superclass call; skipping it makes the activity fail to start.
    super.onCreate(savedInstanceState);
		// Inflates the layout resource as the activity's content.
		setContentView(R.layout.junk_cn_hx_plugin_ui_bgiscs18_activity_fweojh7);
	}
}
