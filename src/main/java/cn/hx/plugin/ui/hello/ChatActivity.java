/*
 * An Android screen that inflates one layout when it is created, alongside six static methods that
 * each print "Hello" to standard output and ignore args. The static methods need no Activity
 * instance and touch none of its state.
 */
package cn.hx.plugin.ui.hello;

import android.app.Activity;
import android.os.Bundle;

import com.cxz.wanandroid.R;

public class ChatActivity extends Activity {
	public static void sayChatFirst(String[] args) {
		System.out.println("Hello");
	}

	public static void sayChatSecond(String[] args) {
		System.out.println("Hello");
	}

	public static void sayChatThird(String[] args) {
		System.out.println("Hello");
	}

	public static void sayChatFourth(String[] args) {
		System.out.println("Hello");
	}

	public static void sayChatFifth(String[] args) {
		System.out.println("Hello");
	}

	public static void sayChatSixth(String[] args) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Sets the screen's content to a layout resource from the generated R class of the
		// com.cxz.wanandroid package, after the framework's own setup in super.onCreate.
		setContentView(R.layout.junk_cn_hx_plugin_ui_izbonj9_activity_lnacaf5);
	}
}
