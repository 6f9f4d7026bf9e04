/*
 * Activity that sets one fixed layout as its content in onCreate, plus a static sayHello that
 * prints Hello without needing an instance.
 */
package cn.hx.plugin.ui.greeting3;

import android.app.Activity;
import android.os.Bundle;

import com.cxz.wanandroid.R;

public class GreetCloverActivity extends Activity {

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_cn_hx_plugin_ui_kegbnsb44_activity_buihsc2);
    }
}
