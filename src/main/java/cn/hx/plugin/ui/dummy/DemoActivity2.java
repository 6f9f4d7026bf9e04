/*
 * An Activity that sets one layout as its content when created; the five static methods print
 * Hello to standard output and are independent of any instance.
 */
package cn.hx.plugin.ui.dummy;

import android.app.Activity;
import android.os.Bundle;

import com.cxz.wanandroid.R;

public class DemoActivity2 extends Activity {

    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this superclass call; skipping it makes the framework throw when the
        // activity is created.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_cn_hx_plugin_ui_lrldrub46_activity_tfcvpa0);
    }
}
