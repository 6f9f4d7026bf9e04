/*
 * On creation the activity calls the framework setup and then shows one layout; six static methods
 * are independent of that lifecycle and each write Hello to standard output.
 */
package cn.hx.plugin.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.cxz.wanandroid.R;

/**
 * PlaceholderActivity05
 */
public class PlaceholderActivity05 extends Activity {

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        // Passing savedInstanceState through lets the base class restore saved view state after a
        // configuration change.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_cn_hx_plugin_ui_bxhfdb1_activity_dydfli8);
    }

    public static void sayHello03(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello01(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello02(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello06(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello04(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello05(final String[] args) {
        System.out.println("Hello");
    }

}
