/*
 * Displays one fixed layout on creation and exposes four static methods that print "Hello". They
 * share no state and ignore their argument, so call order does not matter.
 */
package cn.hx.plugin.ui.greeting5;

import android.app.Activity;
import android.os.Bundle;

import com.cxz.wanandroid.R;

public class HelloActivityFive extends Activity {

    public static void sayHelloFirst(String[] erweimaSrc){
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] infopushSrc){
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] questionSrc){
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String[] newphSrc){
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must stay before setContentView, since the framework requires the base onCreate to run.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_cn_hx_plugin_ui_mjkmwy24_activity_slsvgm12);
    }
}
