/*
 * An Activity whose onCreate shows a fixed layout, plus five static helpers that each print one
 * greeting line and need no instance.
 */
package cn.hx.plugin.ui.greeter;

import android.app.Activity;
import android.os.Bundle;

import com.cxz.wanandroid.R;

public class GreeterEchoActivity extends Activity {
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
	public static void sayHelloFive(String [] args) {
		System.out.println("Hello");
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires super.onCreate to be called, otherwise it throws when the activity
		// starts.
		super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_cn_hx_plugin_ui_ayalknb39_activity_oezolk10);
	}
}
