/*
 * Android activity that shows one layout on creation and has a single static method printing
 * "Hello" to standard output.
 */
package cn.hx.plugin.ui.sample;

import android.app.Activity;
import android.os.Bundle;

import com.cxz.wanandroid.R;

public class GreetingActivity extends Activity {

	public static void printGreeting(String[] paramsForBranch) {
		System.out.println("Hello");
	}


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk_cn_hx_plugin_ui_dvzxol11_activity_pyyiwd3);
	}
	
}
