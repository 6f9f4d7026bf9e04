/*
 * Activity that inflates one fixed layout when created; its two static methods print Hello and
 * need no instance.
 */
package cn.hx.plugin.ui.greeting10;

import android.app.Activity;
import android.os.Bundle;

import com.cxz.wanandroid.R;

public class GreetingActivityB extends Activity {

    public static void welcome(String[] args) {
        // args is never read, so null is accepted.
        System.out.println("Hello");
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_cn_hx_plugin_ui_pdsrzwb48_activity_sujadc2);
    }
}
