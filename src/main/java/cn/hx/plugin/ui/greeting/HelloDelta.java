/*
 * An Android activity whose only lifecycle step sets a layout in onCreate, together with four
 * static methods that print Hello and share no state with it or with each other.
 */
package cn.hx.plugin.ui.greeting;

import android.app.Activity;
import android.os.Bundle;

import com.cxz.wanandroid.R;

public class HelloDelta extends Activity {
    /**
     * On Android, System.out output goes to logcat rather than to the screen.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }
    public static void repeatHello(String[] args) {
        System.out.println("Hello");
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // savedInstanceState is null on first launch and holds saved state when the activity is
        // recreated; passing it to super lets the framework restore view state after the layout is
        // set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_cn_hx_plugin_ui_gdouok10_activity_bbhqkk10);
    }
}
