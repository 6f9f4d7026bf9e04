/*
 * An Activity that shows one fixed layout when the system creates it. Its four static methods need
 * no instance, touch no shared state, and each only prints "Hello" to standard output.
 */
package cn.hx.plugin.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.cxz.wanandroid.R;

public class DeltaActivity extends Activity {
    public static void DeltaActivityPrintHelloWorldOne(String[] args) {
        System.out.println("Hello");
    }

    public static void DeltaActivityPrintHelloWorldTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void DeltaActivityPrintHelloWorldThree(String[] args) {
        System.out.println("Hello");
    }

    public static void DeltaActivityPrintHelloWorldFour(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException if an onCreate override leaves out this
        // superclass call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_cn_hx_plugin_ui_bxhfdb1_activity_sgkdea0);
    }
}
