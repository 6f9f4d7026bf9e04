/*
 * An Android Activity that shows one layout resource when created, plus one static method printing
 * Hello.
 */
package cn.hx.plugin.ui.sample;

import android.app.Activity;
import android.os.Bundle;

import com.cxz.wanandroid.R;

public class SampleScreen06Activity extends Activity {
    public static void greet01(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate is mandatory for every Activity subclass.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_cn_hx_plugin_ui_dvzxol11_activity_fbbfzo14);
    }
}
