/*
 * An Activity that, when created, shows one layout resource. Its four static methods each print
 * Hello to standard output, ignore their argument and share no state.
 */
package cn.hx.plugin.ui.demo9;

import android.app.Activity;
import android.os.Bundle;

import com.cxz.wanandroid.R;

public class BlankActivity extends Activity {
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	// The layout id comes from the generated R class of com.cxz.wanandroid.
	setContentView(R.layout.junk_cn_hx_plugin_ui_pbqidgb32_activity_tapcrb1);
	}
}
