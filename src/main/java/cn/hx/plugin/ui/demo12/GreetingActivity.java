/*
 * Android screen that shows a fixed layout when created, alongside four static methods that print
 * Hello to standard output without needing an activity instance.
 */
package cn.hx.plugin.ui.demo12;

import android.app.Activity;
import android.os.Bundle;

import com.cxz.wanandroid.R;

public class GreetingActivity extends Activity {

    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The bundle is null on first launch; this call must come before the layout is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_cn_hx_plugin_ui_tkbuft19_activity_ozmere4);
    }
}
