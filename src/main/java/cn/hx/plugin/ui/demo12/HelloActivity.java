/*
 * Android screen that inflates a fixed layout in onCreate, with three static methods that each
 * print Hello to standard output.
 */
package cn.hx.plugin.ui.demo12;

import android.app.Activity;
import android.os.Bundle;

import com.cxz.wanandroid.R;

public class HelloActivity extends Activity {

    /**
     * Static, so callable without the activity being started.
     */
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_cn_hx_plugin_ui_tkbuft19_activity_ogvbab1);
    }
}
