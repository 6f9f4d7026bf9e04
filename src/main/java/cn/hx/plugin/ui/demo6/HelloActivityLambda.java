/*
 * Android activity that inflates one fixed layout in onCreate; its three static methods each print
 * Hello and hold no shared state.
 */
package cn.hx.plugin.ui.demo6;

import android.app.Activity;
import android.os.Bundle;

import com.cxz.wanandroid.R;

public class HelloActivityLambda extends Activity {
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
		// Sets the whole content view from a generated layout id.
		setContentView(R.layout.junk_cn_hx_plugin_ui_hhbjbg6_activity_zblson13);
	}
}
