/*
 * An Android Activity that shows a fixed layout when created, next to static methods that each
 * print "Hello" and can be called without any instance.
 */
package cn.hx.plugin.ui.greetings2;

import android.app.Activity;
import android.os.Bundle;

import com.cxz.wanandroid.R;

public class HelloActivityAlpha extends Activity {

    public static void sayHelloOne(String[] helloDescriptorSegments) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] helloDescriptorSegments) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] helloDescriptorSegments) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first, because the framework rejects an onCreate that skips
        // it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_cn_hx_plugin_ui_nkbwof5_activity_odtjea0);
    }

}
