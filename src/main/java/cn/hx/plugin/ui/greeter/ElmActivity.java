/*
 * Android activity that inflates one layout on creation. Its three static methods each print Hello
 * and can be called without an instance.
 */
package cn.hx.plugin.ui.greeter;

import android.app.Activity;
import android.os.Bundle;

import com.cxz.wanandroid.R;

public class ElmActivity extends Activity {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void greet(String[] args) {
        System.out.println("Hello");
    }
    public static void welcome(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, or the activity fails at startup.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_cn_hx_plugin_ui_ayalknb39_activity_dylrxp15);
    }
}
