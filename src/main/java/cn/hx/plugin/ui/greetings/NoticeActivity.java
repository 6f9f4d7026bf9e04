/*
 * An activity that shows one layout on creation and has a single static method that prints "Hello"
 * to standard output.
 */
package cn.hx.plugin.ui.greetings;

import android.app.Activity;
import android.os.Bundle;

import com.cxz.wanandroid.R;

public class NoticeActivity extends Activity {
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_cn_hx_plugin_ui_jfniyu20_activity_jizxuq16);
    }
}
