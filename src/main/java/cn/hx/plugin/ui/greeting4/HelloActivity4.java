/*
 * Displays a single fixed layout when created. Four static methods each print Hello, and none of
 * them reads args or touches activity state.
 */
package cn.hx.plugin.ui.greeting4;

import android.app.Activity;
import android.os.Bundle;

import com.cxz.wanandroid.R;

public class HelloActivity4 extends Activity {
	public static void sayHello1(String[] args) {
		System.out.println("Hello");;
	}
	public static void sayHello2(String[] args) {
		System.out.println("Hello");;
	}
	public static void sayHello3(String[] args) {
		System.out.println("Hello");;
	}
	public static void sayHello4(String[] args) {
		System.out.println("Hello");;
	}

	@Override
	protected void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		// Inflates the layout resource and makes it the activity's content.
		this.setContentView(R.layout.junk_cn_hx_plugin_ui_krrmnhb33_activity_czjvzh7);
	}
}
