/*
 * Inflates one layout in onCreate. Its three static methods each print "Hello" and read neither
 * their argument nor any shared state.
 */
package cn.hx.plugin.ui.greeting5;

import android.app.Activity;
import android.os.Bundle;

import com.cxz.wanandroid.R;

public class HelloActivityNine extends Activity {

    public static void sayHelloFirst(String[] onetwoSrc){
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] privateSettSrc){
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] softSettingSrc){
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base class must be initialised first, or the framework throws.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_cn_hx_plugin_ui_mjkmwy24_activity_vjqsno14);
    }
}
