/*
 * Shows one layout on creation and has two static methods that each print Hello to standard
 * output.
 */
package cn.hx.plugin.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.cxz.wanandroid.R;

/**
 * PlaceholderActivity07
 */
public class PlaceholderActivity07 extends Activity {

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id comes from the imported, generated R class.
        setContentView(R.layout.junk_cn_hx_plugin_ui_bxhfdb1_activity_imcnph7);
    }

    public static void sayHello01(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello02(final String[] args) {
        System.out.println("Hello");
    }

}
