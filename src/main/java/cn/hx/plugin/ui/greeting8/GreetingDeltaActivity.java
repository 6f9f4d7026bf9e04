/*
 * An Android Activity that displays one layout resource from onCreate; three static methods each
 * print Hello to standard output and do not touch the activity.
 */
package cn.hx.plugin.ui.greeting8;

import android.app.Activity;
import android.os.Bundle;

import com.cxz.wanandroid.R;

public class GreetingDeltaActivity extends Activity {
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
        // The layout is inflated after super.onCreate, so the window exists before it receives its
        // content view.
        setContentView(R.layout.junk_cn_hx_plugin_ui_opdilfb31_activity_swwkza0);
    }
}
