/*
 * Android screen that shows one fixed layout, with two static helpers printing Hello to standard
 * output; nothing is shared, so calls can come in any order.
 */
package cn.hx.plugin.ui.hello2;

import android.app.Activity;
import android.os.Bundle;

import com.cxz.wanandroid.R;

public class HelloActivity1 extends Activity {
    public static void sayHello(String[] arr) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] arr) {
        System.out.println("Hello");
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_cn_hx_plugin_ui_pdyyvdb29_activity_aritvj9);
    }
}
