/*
 * An Activity that shows one layout resource when created; a static helper separately prints
 * "Hello" to System.out without needing an instance.
 */
package cn.hx.plugin.ui.demo8;

import android.app.Activity;
import android.os.Bundle;

import com.cxz.wanandroid.R;

public class HelloActivity01 extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_cn_hx_plugin_ui_jnshlm12_activity_drzchr17);
    }

    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }
}
