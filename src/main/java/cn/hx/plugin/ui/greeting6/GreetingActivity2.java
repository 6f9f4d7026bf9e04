/*
 * Inflates one layout in onCreate, which is this Activity's only lifecycle work. Alongside it are
 * eight static sayHello methods, and each writes Hello to standard output whatever array it
 * receives. Nothing here keeps state between calls.
 */
package cn.hx.plugin.ui.greeting6;

import android.app.Activity;
import android.os.Bundle;

import com.cxz.wanandroid.R;

public class GreetingActivity2 extends Activity {
    /**
     * Prints one line per call, and a null userNames is fine because the array is never
     * dereferenced.
     */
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
    public static void sayHello8(String[] userNames) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_cn_hx_plugin_ui_muvdba0_activity_blvtfr17);
    }
}
