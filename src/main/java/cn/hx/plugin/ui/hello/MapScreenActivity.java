/*
 * An Android screen that inflates one layout in onCreate, plus six static methods that each print
 * "Hello" to standard output. The static methods read no arguments and no Activity state, so they
 * run without an instance.
 */
package cn.hx.plugin.ui.hello;

import android.app.Activity;
import android.os.Bundle;

import com.cxz.wanandroid.R;

public class MapScreenActivity extends Activity {
	public static void sayMapFirst(String[] args) {
		System.out.println("Hello");
	}

	public static void sayMapSecond(String[] args) {
		System.out.println("Hello");
	}

	public static void sayMapThird(String[] args) {
		System.out.println("Hello");
	}

	public static void sayMapFourth(String[] args) {
		System.out.println("Hello");
	}

	public static void sayMapFifth(String[] args) {
		System.out.println("Hello");
	}

	public static void sayMapSixth(String[] args) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk_cn_hx_plugin_ui_izbonj9_activity_myvgtk10);
	}
}
