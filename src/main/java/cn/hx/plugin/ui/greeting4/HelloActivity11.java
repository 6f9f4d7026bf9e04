/*
 * Displays one fixed layout on creation. Seven static methods print Hello to standard output and
 * read nothing from args, so null or empty arrays behave the same.
 */
package cn.hx.plugin.ui.greeting4;

import android.app.Activity;
import android.os.Bundle;

import com.cxz.wanandroid.R;

public class HelloActivity11 extends Activity {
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
	public static void sayHello5(String[] args) {
		System.out.println("Hello");;
	}
	public static void sayHello6(String[] args) {
		System.out.println("Hello");;
	}
	public static void sayHello7(String[] args) {
		System.out.println("Hello");;
	}

	@Override
	protected void onCreate(Bundle bundle) {
		// The base class must be called first; bundle is null on a fresh launch and holds saved
		// state after the activity is recreated.
		super.onCreate(bundle);
		this.setContentView(R.layout.junk_cn_hx_plugin_ui_krrmnhb33_activity_jwszmn13);
	}
}
