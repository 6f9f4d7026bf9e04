/*
 * An Activity that sets one layout when created; four static helpers each print a greeting line
 * without needing an instance.
 */
package cn.hx.plugin.ui.greeter;

import android.app.Activity;
import android.os.Bundle;

import com.cxz.wanandroid.R;

public class GreeterJulietActivity extends Activity {
	public static void sayHelloOne(String [] args) {
		System.out.println("Hello");
	}
	public static void sayHelloTwo(String [] args) {
		System.out.println("Hello");
	}
	public static void sayHelloThree(String [] args) {
		System.out.println("Hello");
	}
	public static void sayHelloFour(String [] args) {
		System.out.println("Hello");
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // savedInstanceState is not consulted, so recreation always loads the same layout.
        setContentView(R.layout.junk_cn_hx_plugin_ui_ayalknb39_activity_rlzhyj9);
	}
}
