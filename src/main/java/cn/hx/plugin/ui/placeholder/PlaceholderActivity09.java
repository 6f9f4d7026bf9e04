/*
 * Sets one layout as content on creation; four static sayHello methods each print Hello, ignoring
 * args.
 */
package cn.hx.plugin.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.cxz.wanandroid.R;

/**
 * PlaceholderActivity09
 */
public class PlaceholderActivity09 extends Activity {

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        // If this call is skipped, Android throws SuperNotCalledException, so it must stay.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_cn_hx_plugin_ui_bxhfdb1_activity_lamvut19);
    }

    /**
     * Output goes to standard output with a trailing newline.
     */
    public static void sayHello02(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello01(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello04(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello03(final String[] args) {
        System.out.println("Hello");
    }

}
