/*
 * An Android Activity that sets one layout resource as its content in onCreate; three static
 * methods each print Hello to standard output and need no instance.
 */
package cn.hx.plugin.ui.greeting8;

import android.app.Activity;
import android.os.Bundle;

import com.cxz.wanandroid.R;

public class GreetingGolfActivity extends Activity {
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate, so the window is ready before the inflated layout becomes its
        // content view.
        setContentView(R.layout.junk_cn_hx_plugin_ui_opdilfb31_activity_yvfser17);
    }
}
