/*
 * Shows one layout when created; five static sayHello methods print Hello without reading their
 * argument or any field.
 */
package cn.hx.plugin.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.cxz.wanandroid.R;

/**
 * PlaceholderActivity06
 */
public class PlaceholderActivity06 extends Activity {

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Each call to setContentView replaces whatever content view was set before, so only this
        // layout is visible.
        setContentView(R.layout.junk_cn_hx_plugin_ui_bxhfdb1_activity_gfltng6);
    }

    /**
     * Static, so it can be called without an instance of the activity.
     */
    public static void sayHello05(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello01(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello02(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello04(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello03(final String[] args) {
        System.out.println("Hello");
    }

}
