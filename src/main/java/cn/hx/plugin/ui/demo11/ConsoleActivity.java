/*
 * Android screen whose only work is to inflate one fixed layout when created. Its five static
 * methods have no link to that lifecycle: each ignores its argument, even null, and prints Hello
 * followed by a line separator.
 */
package cn.hx.plugin.ui.demo11;

import android.app.Activity;
import android.os.Bundle;

import com.cxz.wanandroid.R;

public class ConsoleActivity extends Activity {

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

	public static void sayHelloFifth(String[] args) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk_cn_hx_plugin_ui_swsvkr17_activity_xbfwtn13);
	}
}
