/*
 * An Android Activity that sets one layout as its content when created and has a single static
 * method that prints a greeting.
 */
package cn.hx.plugin.ui.hello3;

import android.app.Activity;
import android.os.Bundle;

import com.cxz.wanandroid.R;

public class HelloActivity05 extends Activity {

    public static void sayHello1(String[] args){
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk_cn_hx_plugin_ui_pzdxuib34_activity_fldvyg6);
    }
}
