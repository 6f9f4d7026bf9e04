/*
 * Android screen that sets a fixed layout during onCreate, plus two static methods printing Hello
 * to standard output.
 */
package cn.hx.plugin.ui.demo12;

import android.app.Activity;
import android.os.Bundle;

import com.cxz.wanandroid.R;

public class PlainPageActivity extends Activity {

    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Called first so the framework completes its setup before content is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_cn_hx_plugin_ui_tkbuft19_activity_tkelaj9);
    }
}
