package cn.hx.plugin.ui.greeting14;

import android.app.Activity;
import android.os.Bundle;

import com.cxz.wanandroid.R;

/**
 * The helpers are static and ignore args; onCreate is the only lifecycle hook overridden.
 */
public class HelloActivity extends Activity {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // savedInstanceState is null on a fresh launch and holds saved state after recreation; it is passed
        // through unchanged.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_cn_hx_plugin_ui_vjqmnab26_activity_evflwh7);
    }

}
