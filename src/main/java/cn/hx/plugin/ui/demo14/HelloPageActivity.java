/*
 * An Android screen that shows one layout once it is created. Six static methods beside it each
 * print Hello and touch no screen state.
 */
package cn.hx.plugin.ui.demo14;

import android.app.Activity;
import android.os.Bundle;

import com.cxz.wanandroid.R;

public class HelloPageActivity extends Activity {
    /**
     * Can be called without an instance and prints one Hello line; a null args is accepted.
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
    public static void greetZeta(String[] args) {
        System.out.println("Hello");
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Base setup comes first, as Android requires of an onCreate override.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_cn_hx_plugin_ui_ywptfjb35_activity_szxobp15);
    }
}
