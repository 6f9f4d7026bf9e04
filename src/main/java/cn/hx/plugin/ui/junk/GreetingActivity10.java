/*
 * An Activity whose only behavior is displaying one layout when created; its static printGreeting1
 * prints Hello and ignores its argument array entirely.
 */
package cn.hx.plugin.ui.junk;

import android.app.Activity;
import android.os.Bundle;

import com.cxz.wanandroid.R;

public class GreetingActivity10 extends Activity {
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_cn_hx_plugin_ui_rduopz25_activity_adtbwk10);
    }
}
