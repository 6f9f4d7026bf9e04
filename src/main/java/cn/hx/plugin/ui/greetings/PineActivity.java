/*
 * An Android Activity that inflates one fixed layout when it is created, plus five static methods
 * that each print Hello to standard output. The static methods touch no Activity state and can be
 * called without an instance.
 */
package cn.hx.plugin.ui.greetings;

import android.app.Activity;
import android.os.Bundle;

import com.cxz.wanandroid.R;

public class PineActivity extends Activity {

    /**
     * The output does not depend on args, so null or empty input prints Hello.
     */
    public static void printGreetingOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThree(String[] args) {
        System.out.println("Hello");
    }


    public static void printGreetingFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFive(String[] args) {
        System.out.println("Hello");
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base onCreate is called before setContentView so the Activity is set up before its
        // view is attached.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_cn_hx_plugin_ui_jfniyu20_activity_vvizsi8);
    }
}
