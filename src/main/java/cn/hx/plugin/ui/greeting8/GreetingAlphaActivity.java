/*
 * An Android Activity whose only lifecycle work is showing one layout resource as its screen when
 * it is created. The five static methods beside it print Hello to standard output, need no
 * instance and do not touch the activity.
 */
package cn.hx.plugin.ui.greeting8;

import android.app.Activity;
import android.os.Bundle;

import com.cxz.wanandroid.R;

public class GreetingAlphaActivity extends Activity {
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource from R and makes it the whole view hierarchy;
        // savedInstanceState goes only to the superclass, so nothing is restored here.
        setContentView(R.layout.junk_cn_hx_plugin_ui_opdilfb31_activity_qyxceb1);
    }
}
