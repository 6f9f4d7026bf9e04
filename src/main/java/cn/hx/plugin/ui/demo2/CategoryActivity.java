/*
 * Android activity that sets one layout resource as its content view when created; four static
 * methods print "Hello" to standard output without touching activity state.
 */
package cn.hx.plugin.ui.demo2;

import android.app.Activity;
import android.os.Bundle;

import com.cxz.wanandroid.R;

public class CategoryActivity extends Activity {
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because Android throws SuperNotCalledException if an
        // activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_cn_hx_plugin_ui_dqamxe4_activity_wqatkd3);
    }
}
