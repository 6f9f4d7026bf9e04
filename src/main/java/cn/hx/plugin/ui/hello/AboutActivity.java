/*
 * An Android screen that shows one fixed layout when it is created, plus five static methods that
 * each print "Hello" and share no state, so their call order does not matter.
 */
package cn.hx.plugin.ui.hello;

import android.app.Activity;
import android.os.Bundle;

import com.cxz.wanandroid.R;

public class AboutActivity extends Activity {
	public static void sayAboutFirst(String[] args) {
		System.out.println("Hello");
	}

	public static void sayAboutSecond(String[] args) {
		System.out.println("Hello");
	}

	public static void sayAboutThird(String[] args) {
		System.out.println("Hello");
	}

	public static void sayAboutFourth(String[] args) {
		System.out.println("Hello");
	}

	public static void sayAboutFifth(String[] args) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The super call must come first, because Android throws SuperNotCalledException if
		// onCreate skips it.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk_cn_hx_plugin_ui_izbonj9_activity_qdedfp15);
	}
}
