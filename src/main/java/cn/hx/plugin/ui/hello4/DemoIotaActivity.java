/*
 * An Android activity that shows one fixed layout when it is created. Its one static method just
 * prints "Hello".
 */
package cn.hx.plugin.ui.hello4;

import android.app.Activity;
import android.os.Bundle;

import com.cxz.wanandroid.R;

public class DemoIotaActivity extends Activity {

    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_cn_hx_plugin_ui_ubamrcb28_activity_jacflm12);
    }
}
