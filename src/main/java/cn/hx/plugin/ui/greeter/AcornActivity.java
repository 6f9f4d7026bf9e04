/*
 * Android activity that shows one layout resource when created, plus a static method that prints
 * Hello.
 */
package cn.hx.plugin.ui.greeter;

import android.app.Activity;
import android.os.Bundle;

import com.cxz.wanandroid.R;

public class AcornActivity extends Activity {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to be called, and the activity fails at launch without
        // it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_cn_hx_plugin_ui_ayalknb39_activity_awkkgl11);
    }
}
