/*
 * Android activity that sets a single layout resource in onCreate; four static methods print
 * "Hello" to standard output, independent of any instance.
 */
package cn.hx.plugin.ui.demo2;

import android.app.Activity;
import android.os.Bundle;

import com.cxz.wanandroid.R;

public class WelcomeActivity extends Activity {

    public static void printHelloOne(String[] params) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] params) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] params) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] params) {
        System.out.println("Hello");
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException if an activity's onCreate skips this superclass
        // call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_cn_hx_plugin_ui_dqamxe4_activity_oeipij9);
    }
}
