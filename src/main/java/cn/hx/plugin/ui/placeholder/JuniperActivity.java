/*
 * An Activity that sets one fixed layout as its content during creation. Six static methods sit
 * beside it. They need no instance or fields, and each prints "Hello" and a line separator to
 * standard output, ignoring args.
 */
package cn.hx.plugin.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.cxz.wanandroid.R;

public class JuniperActivity extends Activity {
    /**
     * Null args is fine because the array is never read.
     */
    public static void JuniperActivityPrintHelloWorldOne(String[] args) {
        System.out.println("Hello");
    }

    public static void JuniperActivityPrintHelloWorldTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void JuniperActivityPrintHelloWorldThree(String[] args) {
        System.out.println("Hello");
    }

    public static void JuniperActivityPrintHelloWorldFour(String[] args) {
        System.out.println("Hello");
    }

    public static void JuniperActivityPrintHelloWorldFive(String[] args) {
        System.out.println("Hello");
    }

    public static void JuniperActivityPrintHelloWorldSix(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android raises SuperNotCalledException if an onCreate override skips this call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_cn_hx_plugin_ui_bxhfdb1_activity_suunzr17);
    }
}
