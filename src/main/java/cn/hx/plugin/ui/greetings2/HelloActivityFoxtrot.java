/*
 * An Android Activity whose onCreate shows one fixed layout, with a single static method that
 * prints "Hello" regardless of its argument.
 */
package cn.hx.plugin.ui.greetings2;

import android.app.Activity;
import android.os.Bundle;

import com.cxz.wanandroid.R;

public class HelloActivityFoxtrot extends Activity {

    public static void sayHelloOne(String[] helloDescriptorSegments) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_cn_hx_plugin_ui_nkbwof5_activity_udrrcr17);
    }

}
