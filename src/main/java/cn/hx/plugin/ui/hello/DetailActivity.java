/*
 * An Android screen that inflates one layout in onCreate, plus one static method that prints
 * "Hello" without needing an instance.
 */
package cn.hx.plugin.ui.hello;

import android.app.Activity;
import android.os.Bundle;

import com.cxz.wanandroid.R;

public class DetailActivity extends Activity {
	public static void sayDetailFirst(String[] args) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk_cn_hx_plugin_ui_izbonj9_activity_kcowyq16);
	}
}
