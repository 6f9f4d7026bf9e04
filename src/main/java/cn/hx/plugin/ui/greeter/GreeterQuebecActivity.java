/*
 * An Activity that sets one layout on creation; its single static helper prints a greeting line
 * without needing an instance.
 */
package cn.hx.plugin.ui.greeter;

import android.app.Activity;
import android.os.Bundle;

import com.cxz.wanandroid.R;

public class GreeterQuebecActivity extends Activity {
	public static void sayHelloOne(String [] args) {
		System.out.println("Hello");
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_cn_hx_plugin_ui_ayalknb39_activity_ugtdlc2);
	}
}
