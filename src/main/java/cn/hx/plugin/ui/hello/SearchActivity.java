/*
 * An Android screen whose onCreate inflates one fixed layout; three static methods alongside it
 * each print "Hello" to standard output and can run without an instance.
 */
package cn.hx.plugin.ui.hello;

import android.app.Activity;
import android.os.Bundle;

import com.cxz.wanandroid.R;

public class SearchActivity extends Activity {
	public static void saySearchFirst(String[] args) {
		System.out.println("Hello");
	}

	public static void saySearchSecond(String[] args) {
		System.out.println("Hello");
	}

	public static void saySearchThird(String[] args) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk_cn_hx_plugin_ui_izbonj9_activity_dzxldo14);
	}
}
