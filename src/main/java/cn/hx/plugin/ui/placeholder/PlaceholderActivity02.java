/*
 * Inflates one layout as the screen content when the activity starts; the seven static sayHello
 * methods share no state, touch no instance and each print the line Hello to standard output.
 */
package cn.hx.plugin.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.cxz.wanandroid.R;

/**
 * PlaceholderActivity02
 */
public class PlaceholderActivity02 extends Activity {

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        // Called before setContentView so that the framework sets up the window and any state
        // restored in savedInstanceState first.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_cn_hx_plugin_ui_bxhfdb1_activity_bbsbml11);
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

}
