/*
 * Android activity that shows one layout on creation, with four static methods that each print
 * Hello to standard output and ignore args.
 */
package cn.hx.plugin.ui.greeter;

import android.app.Activity;
import android.os.Bundle;

import com.cxz.wanandroid.R;

public class CedarActivity extends Activity {
    /**
     * args may be null or empty because the method does not read it.
     */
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
        // Inflates the layout into the activity's window, replacing any content view set before.
        setContentView(R.layout.junk_cn_hx_plugin_ui_ayalknb39_activity_coltvi8);
    }
}
