/*
 * Shows a fixed layout when created. Its three static methods print "Hello" and ignore their
 * argument, so any input, including null, gives the same output.
 */
package cn.hx.plugin.ui.greeting5;

import android.app.Activity;
import android.os.Bundle;

import com.cxz.wanandroid.R;

public class HelloActivityThree extends Activity {

    public static void sayHelloFirst(String[] uuSrc){
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] ygySrc){
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] clockSrc){
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass setup must run first, or the framework throws.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_cn_hx_plugin_ui_mjkmwy24_activity_rlqeys18);
    }
}
