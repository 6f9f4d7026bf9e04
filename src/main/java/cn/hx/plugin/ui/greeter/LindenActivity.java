/*
 * Android activity that inflates one layout into its window on creation. Its four static methods
 * each print Hello to standard output and ignore args.
 */
package cn.hx.plugin.ui.greeter;

import android.app.Activity;
import android.os.Bundle;

import com.cxz.wanandroid.R;

public class LindenActivity extends Activity {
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
        // Inflates this layout as the whole content view, replacing anything set earlier.
        setContentView(R.layout.junk_cn_hx_plugin_ui_ayalknb39_activity_jwrqjn13);
    }
}
