/*
 * An Activity whose only work is to call super.onCreate and then set one layout resource as its
 * content.
 */
package cn.hx.plugin.ui.greeting14;

import android.app.Activity;
import android.os.Bundle;

import com.cxz.wanandroid.R;

public class EmptyActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_cn_hx_plugin_ui_vjqmnab26_activity_kkjadc2);
    }

}
