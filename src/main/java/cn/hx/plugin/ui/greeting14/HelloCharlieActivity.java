/*
 * Shows one fixed layout when the activity is created; the three static printing methods can be
 * called without an instance and each output one Hello line.
 */
package cn.hx.plugin.ui.greeting14;

import android.app.Activity;
import android.os.Bundle;

import com.cxz.wanandroid.R;

public class HelloCharlieActivity extends Activity {

    /**
     * The argument is never read, so any array, including null, gives the same output.
     */
    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }


    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }


    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_cn_hx_plugin_ui_vjqmnab26_activity_uspedp15);
    }
}
