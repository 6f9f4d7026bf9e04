/*
 * Shows one layout when created and offers seven static sayHello methods, each printing Hello to
 * standard output. The methods share no state, so they can be called in any order or from any
 * thread.
 */
package cn.hx.plugin.ui.greeting6;

import android.app.Activity;
import android.os.Bundle;

import com.cxz.wanandroid.R;

public class GreetingActivity3 extends Activity {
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
    public static void sayHello6(String[] userNames) {
        System.out.println("Hello");
    }
    public static void sayHello7(String[] userNames) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This is a required first step, because the framework fails the launch if the base
        // onCreate isn't called.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_cn_hx_plugin_ui_muvdba0_activity_blygqs18);
    }
}
