/*
 * An Android screen that inflates a single layout in onCreate. Six static methods alongside it
 * print Hello and need no instance.
 */
package cn.hx.plugin.ui.demo14;

import android.app.Activity;
import android.os.Bundle;

import com.cxz.wanandroid.R;

public class HelloPanelActivity extends Activity {
    /**
     * Writes Hello plus a line break to System.out; args is not dereferenced.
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
        // savedInstanceState is null on first launch, and the base class handles both that case
        // and a restore.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_cn_hx_plugin_ui_ywptfjb35_activity_ujpbeh7);
    }
}
