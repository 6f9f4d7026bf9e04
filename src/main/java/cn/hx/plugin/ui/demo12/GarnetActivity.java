/*
 * Displays a fixed layout when the framework creates this activity; two static methods print
 * "Hello" and need no instance.
 */
package cn.hx.plugin.ui.demo12;

import android.app.Activity;
import android.os.Bundle;

import com.cxz.wanandroid.R;

public class GarnetActivity extends Activity {
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the whole screen content.
        setContentView(R.layout.junk_cn_hx_plugin_ui_tkbuft19_activity_gakaqm12);
    }
}
