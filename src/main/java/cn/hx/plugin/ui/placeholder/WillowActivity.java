/*
 * An Activity that inflates one fixed layout in onCreate. Its four static methods need no
 * instance, share no state, and each prints "Hello" to standard output regardless of args.
 */
package cn.hx.plugin.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.cxz.wanandroid.R;

public class WillowActivity extends Activity {
    public static void WillowActivityPrintHelloWorldOne(String[] args) {
        System.out.println("Hello");
    }

    public static void WillowActivityPrintHelloWorldTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void WillowActivityPrintHelloWorldThree(String[] args) {
        System.out.println("Hello");
    }

    public static void WillowActivityPrintHelloWorldFour(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException when an onCreate override omits this superclass
        // call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_cn_hx_plugin_ui_bxhfdb1_activity_xngtzq16);
    }
}
