/*
 * Inflates one layout when the Activity is created. The single static sayHello1 prints Hello to
 * standard output for any argument, including null.
 */
package cn.hx.plugin.ui.greeting6;

import android.app.Activity;
import android.os.Bundle;

import com.cxz.wanandroid.R;

public class GreetingActivity9 extends Activity {
    public static void sayHello1(String[] userNames) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_cn_hx_plugin_ui_muvdba0_activity_jpkikh7);
    }
}
