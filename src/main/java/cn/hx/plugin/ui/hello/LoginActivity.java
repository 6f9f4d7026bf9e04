/*
 * An Android screen that inflates a single layout when it is created; two static helpers beside it
 * each print "Hello" and ignore args.
 */
package cn.hx.plugin.ui.hello;

import android.app.Activity;
import android.os.Bundle;

import com.cxz.wanandroid.R;

public class LoginActivity extends Activity {
	public static void sayLoginFirst(String[] args) {
		System.out.println("Hello");
	}

	public static void sayLoginSecond(String[] args) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk_cn_hx_plugin_ui_izbonj9_activity_evlpae4);
	}
}
