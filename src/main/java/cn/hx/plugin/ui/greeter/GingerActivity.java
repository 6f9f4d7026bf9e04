/*
 * Android activity that shows one layout resource on creation and has two static methods that
 * print Hello.
 */
package cn.hx.plugin.ui.greeter;

import android.app.Activity;
import android.os.Bundle;

import com.cxz.wanandroid.R;

public class GingerActivity extends Activity {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_cn_hx_plugin_ui_ayalknb39_activity_givohq16);
    }
}
