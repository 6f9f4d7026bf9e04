/*
 * An Android Activity whose onCreate installs a layout from the imported R class as its content.
 * Six static methods alongside it print "Hello" and touch no Activity state.
 */
package cn.hx.plugin.ui.demo4;

import android.app.Activity;
import android.os.Bundle;

import com.cxz.wanandroid.R;

public class GreeterActivity4 extends Activity {
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView inflates the layout resource and makes it the Activity's top-level view;
        // since R fields are generated, a wrong resource name fails at compile time.
        setContentView(R.layout.junk_cn_hx_plugin_ui_frnhlq16_activity_vcnjqm12);
    }

}
