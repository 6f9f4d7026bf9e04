/*
 * An Android Activity inflates one layout resource as its screen in onCreate, alongside eight
 * static helpers that each print Hello to standard output and share no state with the Activity.
 */
package cn.hx.plugin.ui.greeting12;

import android.app.Activity;
import android.os.Bundle;

import com.cxz.wanandroid.R;

public class HelloSierraActivity extends Activity {
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEight(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView because the superclass sets up the window, and Android
        // throws if an override omits this call.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the Activity's whole content view.
        setContentView(R.layout.junk_cn_hx_plugin_ui_rduopz25_activity_vczgjd3);
    }
}
