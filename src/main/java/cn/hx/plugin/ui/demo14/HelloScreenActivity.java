/*
 * An Android screen that inflates one layout when created. Eight static methods next to it each
 * print Hello and can run whether or not the screen exists.
 */
package cn.hx.plugin.ui.demo14;

import android.app.Activity;
import android.os.Bundle;

import com.cxz.wanandroid.R;

public class HelloScreenActivity extends Activity {
    /**
     * Prints one Hello line; args is not dereferenced, so null is accepted.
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
    public static void greetEta(String[] args) {
        System.out.println("Hello");
    }
    public static void greetTheta(String[] args) {
        System.out.println("Hello");
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Base setup runs first; Android throws if an onCreate override skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_cn_hx_plugin_ui_ywptfjb35_activity_svduyk10);
    }
}
