/*
 * An Android screen that inflates one layout when it is created, plus three static methods that
 * each print "Hello" and read neither args nor any Activity state.
 */
package cn.hx.plugin.ui.hello;

import android.app.Activity;
import android.os.Bundle;

import com.cxz.wanandroid.R;

public class ScanActivity extends Activity {
	public static void sayScanFirst(String[] args) {
		System.out.println("Hello");
	}

	public static void sayScanSecond(String[] args) {
		System.out.println("Hello");
	}

	public static void sayScanThird(String[] args) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk_cn_hx_plugin_ui_izbonj9_activity_phqcpc2);
	}
}
