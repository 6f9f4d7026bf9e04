/*
 * Android screen that shows a fixed layout after creation; the four static methods don't touch it
 * and only print Hello, never reading their argument.
 */
package cn.hx.plugin.ui.demo11;

import android.app.Activity;
import android.os.Bundle;

import com.cxz.wanandroid.R;

public class GreetingActivity extends Activity {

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
		// Superclass setup runs first, as Android requires.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk_cn_hx_plugin_ui_swsvkr17_activity_rdsyar17);
	}
}
