/*
 * Android Activity that inflates one fixed layout from the app's R class as its content on
 * creation. Four static helpers each print Hello to standard output and share no state.
 */
package cn.hx.plugin.ui.greetings2;

import android.app.Activity;
import android.os.Bundle;

import com.cxz.wanandroid.R;

public class CheerActivity extends Activity {
    public CheerActivity() {
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android throws if the super call is skipped, and setContentView needs the window it
        // prepares.
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk_cn_hx_plugin_ui_nkbwof5_activity_emjyci8);
    }
}
