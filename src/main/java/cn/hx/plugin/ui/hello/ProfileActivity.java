/*
 * An Android screen that inflates one layout when it is created, with three static methods that
 * each print "Hello" to standard output and ignore args.
 */
package cn.hx.plugin.ui.hello;

import android.app.Activity;
import android.os.Bundle;

import com.cxz.wanandroid.R;

public class ProfileActivity extends Activity {
	public static void sayProfileFirst(String[] args) {
		System.out.println("Hello");
	}

	public static void sayProfileSecond(String[] args) {
		System.out.println("Hello");
	}

	public static void sayProfileThird(String[] args) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The framework requires this super call; leaving it out makes Android throw
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk_cn_hx_plugin_ui_izbonj9_activity_bybonh7);
	}
}
