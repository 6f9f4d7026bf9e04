/*
 * Android screen showing a fixed layout, with three static methods that print Hello to standard
 * output and share no state with the activity.
 */
package cn.hx.plugin.ui.demo12;

import android.app.Activity;
import android.os.Bundle;

import com.cxz.wanandroid.R;

public class SimplePageActivity extends Activity {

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
        // The resource ID is resolved at build time through R.
        setContentView(R.layout.junk_cn_hx_plugin_ui_tkbuft19_activity_unmjch7);
    }
}
