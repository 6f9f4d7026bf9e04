/*
 * An Android Activity that sets its content view to a layout resource in onCreate. It also exposes
 * two static methods that print "Hello" and can be used without an instance.
 */
package cn.hx.plugin.ui.demo4;

import android.app.Activity;
import android.os.Bundle;

import com.cxz.wanandroid.R;

public class GreeterActivity2 extends Activity {
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_cn_hx_plugin_ui_frnhlq16_activity_vaugoe4);
    }

}
