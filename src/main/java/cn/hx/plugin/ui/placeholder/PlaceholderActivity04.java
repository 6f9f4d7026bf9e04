/*
 * Sets one layout as content on creation; four static methods print Hello each time they run, in
 * any order.
 */
package cn.hx.plugin.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.cxz.wanandroid.R;

/**
 * PlaceholderActivity04
 */
public class PlaceholderActivity04 extends Activity {

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_cn_hx_plugin_ui_bxhfdb1_activity_clmvbk10);
    }

    /**
     * Prints a newline-terminated line; args is ignored, so any array, even null, is accepted.
     */
    public static void sayHello04(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello02(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello03(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello01(final String[] args) {
        System.out.println("Hello");
    }

}
