/*
 * Inflates one fixed layout on creation. Three static methods print "Hello" each, independent of
 * the activity instance and of their argument.
 */
package cn.hx.plugin.ui.greeting5;

import android.app.Activity;
import android.os.Bundle;

import com.cxz.wanandroid.R;

public class HelloActivitySix extends Activity {

    public static void sayHelloFirst(String[] momentsSrc){
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] moreSrc){
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] settSrc){
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Kept ahead of setContentView because the base onCreate must run, or the framework
        // throws.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_cn_hx_plugin_ui_mjkmwy24_activity_soqjre4);
    }
}
