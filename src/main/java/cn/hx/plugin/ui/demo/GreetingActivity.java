/*
 * Shows one layout as an Android activity. Its four static helpers each print Hello on standard
 * output and can be called without creating the activity.
 */
package cn.hx.plugin.ui.demo;

import android.app.Activity;
import android.os.Bundle;

import com.cxz.wanandroid.R;

public class GreetingActivity extends Activity {
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Runs the required superclass setup before anything else, then sets the activity's content to
     * the layout resource ID generated in R.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_cn_hx_plugin_ui_dlbhixb49_activity_qicdqp15);
    }
}
