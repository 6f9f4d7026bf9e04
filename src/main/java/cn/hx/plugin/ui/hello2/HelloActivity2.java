/*
 * Android screen bound to one fixed layout, with three static helpers that print Hello; they share
 * no state and need no instance.
 */
package cn.hx.plugin.ui.hello2;

import android.app.Activity;
import android.os.Bundle;

import com.cxz.wanandroid.R;

public class HelloActivity2 extends Activity {
    public static void sayHello(String[] arr) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] arr) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] arr) {
        System.out.println("Hello");
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this screen's content view.
        setContentView(R.layout.junk_cn_hx_plugin_ui_pdyyvdb29_activity_asmqao14);
    }
}
