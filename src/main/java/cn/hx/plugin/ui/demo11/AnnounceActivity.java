/*
 * Shows one fixed layout when Android creates this screen, and keeps no fields. The eight static
 * methods share nothing with the screen or each other: each ignores its argument, so a null or
 * empty array cannot make it fail, and each prints Hello.
 */
package cn.hx.plugin.ui.demo11;

import android.app.Activity;
import android.os.Bundle;

import com.cxz.wanandroid.R;

public class AnnounceActivity extends Activity {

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

	public static void sayHelloSixth(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloSeventh(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloEighth(String[] args) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires super.onCreate to run before the layout is set.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk_cn_hx_plugin_ui_swsvkr17_activity_zlwbde4);
	}
}
