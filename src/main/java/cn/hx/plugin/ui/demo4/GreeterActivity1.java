/*
 * An Android Activity whose onCreate shows a layout from the imported R class. It also carries six
 * static methods that print "Hello" to standard output and need no Activity instance.
 */
package cn.hx.plugin.ui.demo4;

import android.app.Activity;
import android.os.Bundle;

import com.cxz.wanandroid.R;

public class GreeterActivity1 extends Activity {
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
        // super.onCreate must run first; Android throws if an Activity's onCreate skips the
        // superclass call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_cn_hx_plugin_ui_frnhlq16_activity_rlvyrf5);
    }

}
