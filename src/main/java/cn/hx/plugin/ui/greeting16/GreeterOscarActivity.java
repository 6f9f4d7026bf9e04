/*
 * An Android activity that inflates one layout when created; its five static methods print Hello
 * and share nothing with the activity.
 */
package cn.hx.plugin.ui.greeting16;

import android.app.Activity;
import android.os.Bundle;

import com.cxz.wanandroid.R;

public class GreeterOscarActivity extends Activity {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Called first because Android throws if an onCreate override skips the superclass call.
        super.onCreate(savedInstanceState);
        // The layout becomes the activity's entire content view; calling setContentView again
        // would swap it out.
        setContentView(R.layout.junk_cn_hx_plugin_ui_ybeelp15_activity_wfgumq16);
    }
}
