/*
 * An Activity whose onCreate calls the superclass and then sets one layout as its content. Its
 * three static methods each print Hello to standard output, whatever array they get.
 */
package cn.hx.plugin.ui.demo9;

import android.app.Activity;
import android.os.Bundle;

import com.cxz.wanandroid.R;

public class PlaceholderActivity extends Activity {
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	setContentView(R.layout.junk_cn_hx_plugin_ui_pbqidgb32_activity_ujeoni8);
	}
}
