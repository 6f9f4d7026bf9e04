/*
 * Android activity that sets a single layout in onCreate and offers three static methods printing
 * "Hello" to standard output, independent of any instance.
 */
package cn.hx.plugin.ui.sample;

import android.app.Activity;
import android.os.Bundle;

import com.cxz.wanandroid.R;

public class BlankActivity extends Activity {

	public static void printGreeting(String[] paramsForBranch) {
		System.out.println("Hello");
	}
	public static void showMessage(String[] paramsForBranch) {
		System.out.println("Hello");
	}
	public static void logHello(String[] paramsForBranch) {
		System.out.println("Hello");
	}


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires the base onCreate to run before the content view is set.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk_cn_hx_plugin_ui_dvzxol11_activity_wxqavq16);
	}
	
}
