/*
 * Android screen that inflates a fixed layout in onCreate, plus four static methods each printing
 * Hello to standard output, callable without creating the activity.
 */
package cn.hx.plugin.ui.demo12;

import android.app.Activity;
import android.os.Bundle;

import com.cxz.wanandroid.R;

public class StaticPageActivity extends Activity {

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
        super.onCreate(savedInstanceState);
        // Bundle contents are not used here, so a recreated screen looks the same as a fresh one.
        setContentView(R.layout.junk_cn_hx_plugin_ui_tkbuft19_activity_vhjgys18);
    }
}
