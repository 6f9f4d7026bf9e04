/*
 * Android activity that inflates one layout resource on creation; two static methods print "Hello"
 * to standard output.
 */
package cn.hx.plugin.ui.demo2;

import android.app.Activity;
import android.os.Bundle;

import com.cxz.wanandroid.R;

public class SettingsActivity extends Activity {

    /**
     * params is never read, so null is accepted.
     */
    public static void printHelloOne(String[] params) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] params) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_cn_hx_plugin_ui_dqamxe4_activity_rguhmi8);
    }
}
