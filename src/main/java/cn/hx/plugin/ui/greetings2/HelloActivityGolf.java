/*
 * An Android Activity that displays one fixed layout. It also has static methods that each print
 * "Hello" and keep no state between calls.
 */
package cn.hx.plugin.ui.greetings2;

import android.app.Activity;
import android.os.Bundle;

import com.cxz.wanandroid.R;

public class HelloActivityGolf extends Activity {

    /**
     * The method returns nothing and changes no state, so calling it again only repeats the
     * output.
     */
    public static void sayHelloOne(String[] helloDescriptorSegments) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] helloDescriptorSegments) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] helloDescriptorSegments) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] helloDescriptorSegments) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] helloDescriptorSegments) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come before setContentView, or Android throws during
        // creation.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_cn_hx_plugin_ui_nkbwof5_activity_vtudho14);
    }

}
