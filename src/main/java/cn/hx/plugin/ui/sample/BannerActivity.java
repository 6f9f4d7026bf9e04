/*
 * Android activity that only displays a fixed layout when created; its four static methods each
 * print the line "Hello" and touch no activity state.
 */
package cn.hx.plugin.ui.sample;

import android.app.Activity;
import android.os.Bundle;

import com.cxz.wanandroid.R;

public class BannerActivity extends Activity {

	/**
	 * The array argument is never read, so null or empty input is accepted.
	 */
	public static void printGreeting(String[] paramsForBranch) {
		System.out.println("Hello");
	}
	public static void showMessage(String[] paramsForBranch) {
		System.out.println("Hello");
	}
	public static void logHello(String[] paramsForBranch) {
		System.out.println("Hello");
	}
	public static void displayHello(String[] paramsForBranch) {
		System.out.println("Hello");
	}


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk_cn_hx_plugin_ui_dvzxol11_activity_theswa0);
	}
	
}
