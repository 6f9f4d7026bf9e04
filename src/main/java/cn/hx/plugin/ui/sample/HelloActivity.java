/*
 * Android activity that sets one layout in onCreate; its five static methods all print "Hello" to
 * standard output and share no state with each other or the activity.
 */
package cn.hx.plugin.ui.sample;

import android.app.Activity;
import android.os.Bundle;

import com.cxz.wanandroid.R;

public class HelloActivity extends Activity {

	/**
	 * Null or empty arrays are fine because the argument is unused.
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
	public static void sayHello(String[] paramsForBranch) {
		System.out.println("Hello");
	}


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk_cn_hx_plugin_ui_dvzxol11_activity_ndwepg6);
	}
	
}
