/*
 * Shows a fixed layout as an Android activity, and its static printHello methods each write Hello
 * to standard output without reading keywords.
 */
package cn.hx.plugin.ui.junk2;

import android.app.Activity;
import android.os.Bundle;

import com.cxz.wanandroid.R;

public class HelloActivity1 extends Activity {
	public static void printHello1(String[] keywords) {
		System.out.println("Hello");
	}

	public static void printHello2(String[] keywords) {
		System.out.println("Hello");
	}

	public static void printHello3(String[] keywords) {
		System.out.println("Hello");
	}

	public static void printHello4(String[] keywords) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass must initialize the activity before setContentView inflates the layout.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk_cn_hx_plugin_ui_msioyob40_activity_qthqda0);
	}
}
