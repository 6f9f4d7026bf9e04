/*
 * Android Activity that sets a layout as its content in onCreate; its five static methods only
 * print Hello to standard output and can run without an Activity instance.
 */
package cn.hx.plugin.ui.demo6;

import android.app.Activity;
import android.os.Bundle;

import com.cxz.wanandroid.R;

/**
 * 欢迎类
 */
public class GreeterGolfActivity extends Activity {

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

	public static void sayHelloFifth(String[] args) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android throws SuperNotCalledException if an Activity's onCreate never reaches the
		// superclass call.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk_cn_hx_plugin_ui_hhbjbg6_activity_daokof5);
	}
}
