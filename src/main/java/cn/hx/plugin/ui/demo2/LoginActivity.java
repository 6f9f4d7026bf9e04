/*
 * Android activity that inflates a single layout resource in onCreate, plus one static method
 * printing "Hello" to standard output independent of any instance.
 */
package cn.hx.plugin.ui.demo2;

import android.app.Activity;
import android.os.Bundle;

import com.cxz.wanandroid.R;

public class LoginActivity extends Activity {
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_cn_hx_plugin_ui_dqamxe4_activity_uophlc2);
    }
}
