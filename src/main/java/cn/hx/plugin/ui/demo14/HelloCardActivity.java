/*
 * An Android screen that sets a single layout when it is created. Five static print methods sit
 * beside it and run without an instance.
 */
package cn.hx.plugin.ui.demo14;

import android.app.Activity;
import android.os.Bundle;

import com.cxz.wanandroid.R;

public class HelloCardActivity extends Activity {
    /**
     * Prints Hello to standard output; args is not dereferenced, so null is fine.
     */
    public static void greetAlpha(String[] args) {
        System.out.println("Hello");
    }
    public static void greetBeta(String[] args) {
        System.out.println("Hello");
    }
    public static void greetGamma(String[] args) {
        System.out.println("Hello");
    }
    public static void greetDelta(String[] args) {
        System.out.println("Hello");
    }
    public static void greetEpsilon(String[] args) {
        System.out.println("Hello");
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Restores the framework's state before the layout is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_cn_hx_plugin_ui_ywptfjb35_activity_urphes18);
    }
}
