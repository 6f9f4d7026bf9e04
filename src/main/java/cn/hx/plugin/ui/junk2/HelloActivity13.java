/*
 * An Activity that shows one layout when created and offers one static method that prints Hello to
 * standard output.
 */
package cn.hx.plugin.ui.junk2;

import android.app.Activity;
import android.os.Bundle;

import com.cxz.wanandroid.R;

public class HelloActivity13 extends Activity {
    public static void printHello1(String[] arr) {
        System.out.println("Hello");
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_cn_hx_plugin_ui_msioyob40_activity_pvmcys18);
    }
}
