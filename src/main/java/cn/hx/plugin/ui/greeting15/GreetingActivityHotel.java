/*
 * Inflates one layout resource as the screen when Android creates the activity. Four static
 * methods each print "Hello" to standard output, with no shared state.
 */
package cn.hx.plugin.ui.greeting15;

import android.app.Activity;
import android.os.Bundle;

import com.cxz.wanandroid.R;

public class GreetingActivityHotel extends Activity {

    public static void printHello(String[] args) {

        System.out.println("Hello");
    }


    public static void printGreeting(String[] args) {

        System.out.println("Hello");
    }


    public static void printWelcome(String[] args) {

        System.out.println("Hello");
    }


    public static void printSalutation(String[] args) {

        System.out.println("Hello");
    }


    @Override

    protected void onCreate(Bundle savedInstanceState) {

        // Passes any saved state to the base class, which is null on a first launch.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk_cn_hx_plugin_ui_xehtpmb38_activity_gcdhge4);

    }
}
