/*
 * Shows one layout at creation; four static sayHello methods each print Hello, with no return
 * value and no side effect beyond output.
 */
package cn.hx.plugin.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.cxz.wanandroid.R;

/**
 * PlaceholderActivity12
 */
public class PlaceholderActivity12 extends Activity {

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        // Forwards the saved bundle so that the base class still restores state.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_cn_hx_plugin_ui_bxhfdb1_activity_nyulmn13);
    }

    public static void sayHello03(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello04(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello02(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello01(final String[] args) {
        System.out.println("Hello");
    }

}
