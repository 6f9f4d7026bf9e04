/*
 * An Android Activity with five static methods that print "Hello" to standard output. Its onCreate
 * first calls the superclass and then inflates a layout from the imported R class.
 */
package cn.hx.plugin.ui.demo4;

import android.app.Activity;
import android.os.Bundle;

import com.cxz.wanandroid.R;

public class GreeterActivity3 extends Activity {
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
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so the Activity is initialised before its view is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_cn_hx_plugin_ui_frnhlq16_activity_vbswar17);
    }

}
