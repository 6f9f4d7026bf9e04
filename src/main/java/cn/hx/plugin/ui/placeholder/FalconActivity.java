/*
 * An Activity that sets one fixed layout as its content when the system creates it. Eight static
 * methods sit beside it. Each one prints "Hello" on its own line to standard output, needs no
 * instance, reads no fields and ignores its args array. Calling them in any order, or with null,
 * gives the same output.
 */
package cn.hx.plugin.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.cxz.wanandroid.R;

public class FalconActivity extends Activity {
    public static void FalconActivityPrintHelloWorldOne(String[] args) {
        System.out.println("Hello");
    }

    public static void FalconActivityPrintHelloWorldTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void FalconActivityPrintHelloWorldThree(String[] args) {
        System.out.println("Hello");
    }

    public static void FalconActivityPrintHelloWorldFour(String[] args) {
        System.out.println("Hello");
    }

    public static void FalconActivityPrintHelloWorldFive(String[] args) {
        System.out.println("Hello");
    }

    public static void FalconActivityPrintHelloWorldSix(String[] args) {
        System.out.println("Hello");
    }

    public static void FalconActivityPrintHelloWorldSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void FalconActivityPrintHelloWorldEight(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must stay; Android throws SuperNotCalledException if an onCreate override omits it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_cn_hx_plugin_ui_bxhfdb1_activity_skfdxe4);
    }
}
