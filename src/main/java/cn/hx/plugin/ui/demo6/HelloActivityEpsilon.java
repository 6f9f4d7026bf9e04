/*
 * Android activity whose onCreate inflates one fixed layout; three static methods, callable
 * without an instance, each print Hello.
 */
package cn.hx.plugin.ui.demo6;

import android.app.Activity;
import android.os.Bundle;

import com.cxz.wanandroid.R;

public class HelloActivityEpsilon extends Activity {
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Replaces the window content with the layout named by this generated resource id.
		setContentView(R.layout.junk_cn_hx_plugin_ui_hhbjbg6_activity_wzpqei8);
	}
}
