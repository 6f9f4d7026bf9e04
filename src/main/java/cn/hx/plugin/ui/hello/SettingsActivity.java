/*
 * An Android screen that inflates one layout when it is created, together with five static methods
 * that each print "Hello" to standard output. The static methods ignore args and hold no state, so
 * they are independent of the screen's lifecycle.
 */
package cn.hx.plugin.ui.hello;

import android.app.Activity;
import android.os.Bundle;

import com.cxz.wanandroid.R;

public class SettingsActivity extends Activity {
	public static void saySettingsFirst(String[] args) {
		System.out.println("Hello");
	}

	public static void saySettingsSecond(String[] args) {
		System.out.println("Hello");
	}

	public static void saySettingsThird(String[] args) {
		System.out.println("Hello");
	}

	public static void saySettingsFourth(String[] args) {
		System.out.println("Hello");
	}

	public static void saySettingsFifth(String[] args) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk_cn_hx_plugin_ui_izbonj9_activity_ecvfvt19);
	}
}
