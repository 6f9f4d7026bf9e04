/*
 * Has no members besides onCreate, which shows one fixed layout after the required base call.
 */
package cn.hx.plugin.ui.demo;

import android.app.Activity;
import android.os.Bundle;

import com.cxz.wanandroid.R;

public class HelloActivity08 extends Activity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_cn_hx_plugin_ui_dlbhixb49_activity_ijlkom12);
    }
}
