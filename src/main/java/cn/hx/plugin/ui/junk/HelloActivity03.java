/*
 * An activity whose onCreate sets one layout; two static helpers print "Hello" and ignore their
 * arguments.
 */
package cn.hx.plugin.ui.junk;

import android.app.Activity;
import android.os.Bundle;

import com.cxz.wanandroid.R;

public class HelloActivity03 extends Activity {
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout resource id comes from the generated R class.
        setContentView(R.layout.junk_cn_hx_plugin_ui_awrwac2_activity_mmnalo14);
    }
}
