/*
 * An Android activity whose only work is to show a fixed layout resource when created; the two
 * static methods print Hello and touch no activity state.
 */
package cn.hx.plugin.ui.demo14;

import android.app.Activity;
import android.os.Bundle;

import com.cxz.wanandroid.R;

public class BlankActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_cn_hx_plugin_ui_ywptfjb35_activity_cfjzkj9);
    }

    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }
}
