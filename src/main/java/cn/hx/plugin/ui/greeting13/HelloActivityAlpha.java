/*
 * Android activity that inflates one fixed layout when created; its two static helpers each print
 * Hello and never read their argument.
 */
package cn.hx.plugin.ui.greeting13;

import android.app.Activity;
import android.os.Bundle;

import com.cxz.wanandroid.R;

public class HelloActivityAlpha extends Activity {

    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base call must run first, because Android throws if it is skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_cn_hx_plugin_ui_vfxzhi8_activity_rkfjmc2);
    }
}
