/*
 * Activity that inflates one layout in onCreate, with two static helpers that print Hello to
 * standard output.
 */
package cn.hx.plugin.ui.demo6;

import android.app.Activity;
import android.os.Bundle;

import com.cxz.wanandroid.R;

/**
 * 欢迎类
 */
public class GreeterEmberActivity extends Activity {

	public static void sayHelloFirst(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloSecond(String[] args) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflates the layout from R and makes it this Activity's content view.
		setContentView(R.layout.junk_cn_hx_plugin_ui_hhbjbg6_activity_okggdb1);
	}
}
