/*
 * Inflates a single layout when created; five static methods, each printing Hello, share nothing
 * with the activity instance or with each other.
 */
package cn.hx.plugin.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.cxz.wanandroid.R;

/**
 * PlaceholderActivity11
 */
public class PlaceholderActivity11 extends Activity {

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A view lookup on this activity only works after this line has inflated the layout.
        setContentView(R.layout.junk_cn_hx_plugin_ui_bxhfdb1_activity_mbnivb1);
    }

    /**
     * Prints even when args is null.
     */
    public static void sayHello04(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello01(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello02(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello03(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello05(final String[] args) {
        System.out.println("Hello");
    }

}
