/*
 * The only runtime behaviour of this activity is setting its content view from a layout resource;
 * seven static sayHello methods print Hello and return.
 */
package cn.hx.plugin.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.cxz.wanandroid.R;

/**
 * PlaceholderActivity03
 */
public class PlaceholderActivity03 extends Activity {

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Replaces the window content with the inflated layout; the id is a field of the generated
        // R class, so a missing resource fails the build.
        setContentView(R.layout.junk_cn_hx_plugin_ui_bxhfdb1_activity_ccgjwo14);
    }

    /**
     * The args array is never read, so null or empty input makes no difference.
     */
    public static void sayHello01(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello02(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello03(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello04(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello05(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello06(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello07(final String[] args) {
        System.out.println("Hello");
    }

}
