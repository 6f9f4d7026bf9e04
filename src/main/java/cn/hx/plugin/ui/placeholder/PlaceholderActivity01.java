/*
 * Shows a single layout when the activity is created, and offers five static methods that each
 * print the same greeting line to standard output while ignoring their argument.
 */
package cn.hx.plugin.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.cxz.wanandroid.R;

/**
 * PlaceholderActivity01
 */
public class PlaceholderActivity01 extends Activity {

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        // The base class must run first; Android throws if an activity's onCreate skips the super
        // call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_cn_hx_plugin_ui_bxhfdb1_activity_ataimd3);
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

    public static void sayHello04(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello05(final String[] args) {
        System.out.println("Hello");
    }

}
