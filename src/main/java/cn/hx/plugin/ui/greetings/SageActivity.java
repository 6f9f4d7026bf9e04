/*
 * An Android Activity that shows one fixed layout when created, plus three static methods that
 * each print Hello to standard output. The static methods do not use any Activity instance.
 */
package cn.hx.plugin.ui.greetings;

import android.app.Activity;
import android.os.Bundle;

import com.cxz.wanandroid.R;

public class SageActivity extends Activity {

    /**
     * args is not read, so any array, or null, gives the same output.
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


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base onCreate runs first so the Activity is ready before its content view is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_cn_hx_plugin_ui_jfniyu20_activity_wpeqzt19);
    }
}
