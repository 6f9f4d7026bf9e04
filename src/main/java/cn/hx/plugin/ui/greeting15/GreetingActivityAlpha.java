/*
 * Inflates one layout resource as the screen content when Android creates the activity. Five
 * static methods each print "Hello" to standard output; they hold no state and need no instance,
 * so any call order works.
 */
package cn.hx.plugin.ui.greeting15;

import android.app.Activity;
import android.os.Bundle;

import com.cxz.wanandroid.R;

public class GreetingActivityAlpha extends Activity {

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


    public static void printHi(String[] args) {

        System.out.println("Hello");
    }


    @Override

    protected void onCreate(Bundle savedInstanceState) {

        // Runs the base setup first, since Android throws SuperNotCalledException if this override
        // skips it.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk_cn_hx_plugin_ui_xehtpmb38_activity_aetrmg6);

    }
}
