/*
 * Android screen that shows one fixed layout when created; its four static methods are unrelated
 * to it, ignore their argument and print Hello.
 */
package cn.hx.plugin.ui.demo11;

import android.app.Activity;
import android.os.Bundle;

import com.cxz.wanandroid.R;

public class MessageActivity extends Activity {

	public static void sayHelloFirst(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloSecond(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloThird(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloFourth(String[] args) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires the superclass call before the layout is set.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk_cn_hx_plugin_ui_swsvkr17_activity_suxamo14);
	}
}
