/*
 * Android activity whose onCreate only sets one layout resource; three static methods print
 * "Hello" and ignore their argument array, so they can be called without an instance.
 */
package cn.hx.plugin.ui.sample;

import android.app.Activity;
import android.os.Bundle;

import com.cxz.wanandroid.R;

public class FillerActivity extends Activity {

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
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk_cn_hx_plugin_ui_dvzxol11_activity_xozqmm12);
	}
	
}
