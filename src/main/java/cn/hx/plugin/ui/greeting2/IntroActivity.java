/*
 * An Android screen that shows one layout resource when created. Its two static methods print
 * Hello to standard output and ignore args.
 */
package cn.hx.plugin.ui.greeting2;

import android.app.Activity;
import android.os.Bundle;

import com.cxz.wanandroid.R;

public class IntroActivity extends Activity {
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call is required, because Android throws if onCreate omits it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_cn_hx_plugin_ui_hkwkpo14_activity_uqyork10);
    }
}
