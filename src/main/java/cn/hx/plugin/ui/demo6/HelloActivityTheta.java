/*
 * Android activity that inflates one fixed layout when created, plus one static method that prints
 * Hello.
 */
package cn.hx.plugin.ui.demo6;

import android.app.Activity;
import android.os.Bundle;

import com.cxz.wanandroid.R;

public class HelloActivityTheta extends Activity {
    public static void sayHelloOne(String[] args) {
        // args is never read.
        System.out.println("Hello");
    }

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk_cn_hx_plugin_ui_hhbjbg6_activity_xicpyh7);
	}
}
