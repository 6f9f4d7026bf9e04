/*
 * An Android activity that displays one layout when created; its three static methods only print
 * Hello and never touch the activity.
 */
package cn.hx.plugin.ui.greeting16;

import android.app.Activity;
import android.os.Bundle;

import com.cxz.wanandroid.R;

public class GreeterFoxtrotActivity extends Activity {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call before other setup, or the activity fails to start.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_cn_hx_plugin_ui_ybeelp15_activity_qlzqfh7);
    }
}
