/*
 * An Android Activity that, once created, shows a single layout resource. Four static methods each
 * write Hello to standard output and share no state with the activity or with one another.
 */
package cn.hx.plugin.ui.greeting8;

import android.app.Activity;
import android.os.Bundle;

import com.cxz.wanandroid.R;

public class GreetingFoxtrotActivity extends Activity {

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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Makes the inflated layout the full content of the window; savedInstanceState is not read
        // here beyond passing it up to the superclass.
        setContentView(R.layout.junk_cn_hx_plugin_ui_opdilfb31_activity_twsqxf5);
    }
}
