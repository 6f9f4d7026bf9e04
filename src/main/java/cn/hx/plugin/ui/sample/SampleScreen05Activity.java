/*
 * An Android Activity that sets one layout resource as its content on creation; three static
 * methods alongside it each print Hello to standard output, ignoring args.
 */
package cn.hx.plugin.ui.sample;

import android.app.Activity;
import android.os.Bundle;

import com.cxz.wanandroid.R;

public class SampleScreen05Activity extends Activity {
    public static void greet01(String[] args) {
        System.out.println("Hello");
    }
    public static void greet02(String[] args) {
        System.out.println("Hello");
    }
    public static void greet03(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required call to super; skipping it makes the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_cn_hx_plugin_ui_dvzxol11_activity_dcgpnj9);
    }
}
