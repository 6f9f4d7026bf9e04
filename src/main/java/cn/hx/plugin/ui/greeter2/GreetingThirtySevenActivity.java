/*
 * Android screen that sets one fixed layout in onCreate, plus one static method that prints Hello
 * to standard output and ignores args.
 */
package cn.hx.plugin.ui.greeter2;

import android.app.Activity;
import android.os.Bundle;

import com.cxz.wanandroid.R;

public class GreetingThirtySevenActivity extends Activity {


    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_cn_hx_plugin_ui_qyokkrb43_activity_nijkjj9);
    }
}
