/*
 * Android activity that inflates a single layout on creation. It also exposes four static methods
 * that print Hello to standard output and ignore their arguments.
 */
package cn.hx.plugin.ui.greeter;

import android.app.Activity;
import android.os.Bundle;

import com.cxz.wanandroid.R;

public class KaleActivity extends Activity {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void greet(String[] args) {
        System.out.println("Hello");
    }
    public static void welcome(String[] args) {
        System.out.println("Hello");
    }
    public static void hail(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Replaces the activity's content with this layout, so views in it exist only after this
        // call.
        setContentView(R.layout.junk_cn_hx_plugin_ui_ayalknb39_activity_kbohkm12);
    }
}
