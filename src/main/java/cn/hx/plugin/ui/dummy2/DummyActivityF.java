/*
 * An Android activity that inflates a single layout on creation; its two static helpers each print
 * Hello.
 */
package cn.hx.plugin.ui.dummy2;

import android.app.Activity;
import android.os.Bundle;

import com.cxz.wanandroid.R;

public class DummyActivityF extends Activity {
    public static void greetFirst(String[] args) {
        System.out.println("Hello");
    }
    public static void greetSecond(String[] args) {
        System.out.println("Hello");
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required base call; Android throws if an activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_cn_hx_plugin_ui_sjavnn13_activity_wddpoq16);
    }
}
