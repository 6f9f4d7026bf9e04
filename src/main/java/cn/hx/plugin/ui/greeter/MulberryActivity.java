/*
 * Android activity that inflates one layout on creation. Its six static methods each print Hello
 * to standard output and ignore args, and they work without an activity instance.
 */
package cn.hx.plugin.ui.greeter;

import android.app.Activity;
import android.os.Bundle;

import com.cxz.wanandroid.R;

public class MulberryActivity extends Activity {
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
    public static void salute(String[] args) {
        System.out.println("Hello");
    }
    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view is set after the superclass call so the activity is fully initialized
        // before inflating the layout.
        setContentView(R.layout.junk_cn_hx_plugin_ui_ayalknb39_activity_mujjnr17);
    }
}
