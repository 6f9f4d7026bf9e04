/*
 * On creation, runs base Activity setup and then inflates a fixed layout; the static method only
 * prints "Hello" and needs no activity.
 */
package cn.hx.plugin.ui.demo8;

import android.app.Activity;
import android.os.Bundle;

import com.cxz.wanandroid.R;

public class HelloActivity02 extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_cn_hx_plugin_ui_jnshlm12_activity_ecykji8);
    }

    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }
}
