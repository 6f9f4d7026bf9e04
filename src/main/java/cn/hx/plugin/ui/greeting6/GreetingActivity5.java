/*
 * Displays a single fixed layout when created. Five static sayHello methods can be called without
 * an instance, and each emits the line Hello whatever names are passed in.
 */
package cn.hx.plugin.ui.greeting6;

import android.app.Activity;
import android.os.Bundle;

import com.cxz.wanandroid.R;

public class GreetingActivity5 extends Activity {
    public static void sayHello1(String[] userNames) {
        System.out.println("Hello");
    }
    public static void sayHello2(String[] userNames) {
        System.out.println("Hello");
    }
    public static void sayHello3(String[] userNames) {
        System.out.println("Hello");
    }
    public static void sayHello4(String[] userNames) {
        System.out.println("Hello");
    }
    public static void sayHello5(String[] userNames) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must stay before setContentView, because the framework checks that the superclass
        // onCreate ran.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_cn_hx_plugin_ui_muvdba0_activity_emtdbn13);
    }
}
