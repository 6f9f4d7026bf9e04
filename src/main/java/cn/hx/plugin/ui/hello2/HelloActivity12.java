/*
 * Android screen showing one fixed layout, with two static helpers that print Hello to standard
 * output and keep no state.
 */
package cn.hx.plugin.ui.hello2;

import android.app.Activity;
import android.os.Bundle;

import com.cxz.wanandroid.R;

public class HelloActivity12 extends Activity {
    public static void sayHello(String[] arr) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] arr) {
        System.out.println("Hello");
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base setup runs first; Android throws if it is skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_cn_hx_plugin_ui_pdyyvdb29_activity_ogksrp15);
    }
}
