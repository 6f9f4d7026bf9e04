/*
 * Shows one fixed layout on creation; its three static methods just print Hello.
 */
package cn.hx.plugin.ui.demo14;

import android.app.Activity;
import android.os.Bundle;

import com.cxz.wanandroid.R;

public class DummyActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout from the generated R class and makes it the whole content of this
        // activity's window.
        setContentView(R.layout.junk_cn_hx_plugin_ui_ywptfjb35_activity_lbkpdr17);
    }

    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }
}
