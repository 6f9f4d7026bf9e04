/*
 * An Activity that shows one layout from its onCreate, alongside four static methods that each
 * print Hello to standard output.
 */
package cn.hx.plugin.ui.demo6;

import android.app.Activity;
import android.os.Bundle;

import com.cxz.wanandroid.R;

/**
 * 欢迎类
 */
public class GreeterHotelActivity extends Activity {

	public static void sayHelloFirst(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloSecond(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloThird(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloFourth(String[] args) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call lets the framework finish initialising the Activity; Android throws
		// SuperNotCalledException if it is skipped.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk_cn_hx_plugin_ui_hhbjbg6_activity_dhoxbp15);
	}
}
