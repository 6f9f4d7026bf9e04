/*
 * An Android Activity that sets one layout resource as its content view when created; three static
 * methods alongside it each print Hello to standard output.
 */
package cn.hx.plugin.ui.sample;

import android.app.Activity;
import android.os.Bundle;

import com.cxz.wanandroid.R;

public class SampleScreen02Activity extends Activity {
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
        super.onCreate(savedInstanceState);
        // The content view is set after super.onCreate, which the framework requires to run first.
        setContentView(R.layout.junk_cn_hx_plugin_ui_dvzxol11_activity_avjcib1);
    }
}
