/*
 * An Android screen that shows one fixed layout when it is created, plus a static method that
 * prints Hello to standard output.
 */
package cn.hx.plugin.ui.greeting18;

import android.app.Activity;
import android.os.Bundle;

import com.cxz.wanandroid.R;

public class GreeterActivity5 extends Activity {
    public static void sayHello1(String[] args){
        System.out.println("Hello");
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this superclass call; leaving it out throws at creation.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_cn_hx_plugin_ui_edtoobb27_activity_gzqwsb1);
    }
}
