/*
 * An Android Activity that shows a layout resource once the system creates it. It also has three
 * static methods that print "Hello" and can be called without creating the Activity.
 */
package cn.hx.plugin.ui.demo4;

import android.app.Activity;
import android.os.Bundle;

import com.cxz.wanandroid.R;

public class GreeterActivity5 extends Activity {
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must precede setContentView, and Android rejects an onCreate that
        // omits it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_cn_hx_plugin_ui_frnhlq16_activity_vknloo14);
    }

}
