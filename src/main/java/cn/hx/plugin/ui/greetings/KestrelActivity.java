/*
 * An Android Activity that shows one fixed layout on creation, alongside three static methods that
 * each print Hello to standard output. The static methods share no state with the Activity
 * instance.
 */
package cn.hx.plugin.ui.greetings;

import android.app.Activity;
import android.os.Bundle;

import com.cxz.wanandroid.R;

public class KestrelActivity extends Activity {

    /**
     * args is not read, so a null array prints the same line.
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
        // The base onCreate runs first so the Activity is initialised before its layout is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_cn_hx_plugin_ui_jfniyu20_activity_tqipzb1);
    }
}
