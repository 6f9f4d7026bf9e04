/*
 * An Activity whose only behavior is showing one fixed layout when it is created; it keeps no
 * fields or other state.
 */
package cn.hx.plugin.ui.placeholder2;

import android.app.Activity;
import android.os.Bundle;

import com.cxz.wanandroid.R;

public class DemoActivity04 extends Activity {

    /**
     * Ignores args, so null or an empty array is accepted.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_cn_hx_plugin_ui_urbspeb30_activity_bdwkzg6);
    }

}
