/*
 * An Activity whose only behavior is inflating one layout in onCreate; printGreeting1 is static,
 * prints Hello and never reads args.
 */
package cn.hx.plugin.ui.junk;

import android.app.Activity;
import android.os.Bundle;

import com.cxz.wanandroid.R;

public class GreetingActivity12 extends Activity {
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_cn_hx_plugin_ui_rduopz25_activity_lxefbm12);
    }
}
