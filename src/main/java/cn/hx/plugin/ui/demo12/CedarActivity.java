/*
 * Shows one layout once the activity is created and exposes three static methods that print
 * "Hello" without needing an instance.
 */
package cn.hx.plugin.ui.demo12;

import android.app.Activity;
import android.os.Bundle;

import com.cxz.wanandroid.R;

public class CedarActivity extends Activity {
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // savedInstanceState is null on first launch and is passed through unchanged.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_cn_hx_plugin_ui_tkbuft19_activity_cbiycr17);
    }
}
