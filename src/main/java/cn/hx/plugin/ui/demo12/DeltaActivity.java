/*
 * Shows one fixed layout when created; its single static method prints "Hello" and is unrelated to
 * the activity's lifecycle.
 */
package cn.hx.plugin.ui.demo12;

import android.app.Activity;
import android.os.Bundle;

import com.cxz.wanandroid.R;

public class DeltaActivity extends Activity {
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_cn_hx_plugin_ui_tkbuft19_activity_dnfdrk10);
    }
}
