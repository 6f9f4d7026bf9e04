/*
 * An Android Activity that sets one layout resource as its content in onCreate; its single static
 * method prints "Hello" and ignores args.
 */
package cn.hx.plugin.ui.dummy2;

import android.app.Activity;
import android.os.Bundle;

import com.cxz.wanandroid.R;

public class SeventhFillerActivity extends Activity {
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView, as Android requires the superclass call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_cn_hx_plugin_ui_sjavnn13_activity_mcmvme4);
    }
}
