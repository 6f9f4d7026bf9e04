/*
 * Android Activity that sets one layout as its content when created, plus four static methods
 * printing Hello to standard output.
 */
package cn.hx.plugin.ui.demo6;

import android.app.Activity;
import android.os.Bundle;

import com.cxz.wanandroid.R;

/**
 * 欢迎类
 */
public class GreeterLagoonActivity extends Activity {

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
		super.onCreate(savedInstanceState);
		// Inflates the layout resource from R; views in it exist only after this call returns.
		setContentView(R.layout.junk_cn_hx_plugin_ui_hhbjbg6_activity_qdnjsg6);
	}
}
