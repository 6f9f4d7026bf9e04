/*
 * Shows a fixed layout on creation. Four static methods print "Hello" regardless of their String
 * array argument; they hold no state and need no instance.
 */
package cn.hx.plugin.ui.greeting5;

import android.app.Activity;
import android.os.Bundle;

import com.cxz.wanandroid.R;

public class HelloActivityOne extends Activity {

    /**
     * A null or empty array behaves the same as any other, since the parameter is unused.
     */
    public static void sayHelloFirst(String[] gssSrc){
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] homeSrc){
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] ykSrc){
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String[] jsqSrc){
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_cn_hx_plugin_ui_mjkmwy24_activity_pkkilt19);
    }
}
