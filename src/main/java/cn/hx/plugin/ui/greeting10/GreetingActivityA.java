/*
 * Activity that inflates one fixed layout in onCreate; its three static methods share no state
 * with it and each print Hello whatever they are passed.
 */
package cn.hx.plugin.ui.greeting10;

import android.app.Activity;
import android.os.Bundle;

import com.cxz.wanandroid.R;

public class GreetingActivityA extends Activity {

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs after super.onCreate, which must set up the window first.
        setContentView(R.layout.junk_cn_hx_plugin_ui_pdsrzwb48_activity_sbmlqh7);
    }
}
