/*
 * Shows one layout on creation; three static methods print Hello to standard output and ignore
 * their argument.
 */
package cn.hx.plugin.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.cxz.wanandroid.R;

/**
 * PlaceholderActivity10
 */
public class PlaceholderActivity10 extends Activity {

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating here, in onCreate, means the views exist before onStart makes the activity
        // visible.
        setContentView(R.layout.junk_cn_hx_plugin_ui_bxhfdb1_activity_lwreip15);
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
