/*
 * Android Activity that shows a single fixed layout from the app's R class once it is created.
 * Alongside it sit four static helpers that each print Hello and touch no instance state.
 */
package cn.hx.plugin.ui.greetings2;

import android.app.Activity;
import android.os.Bundle;

import com.cxz.wanandroid.R;

public class BellActivity extends Activity {
    public BellActivity() {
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
        // The base call must come first, since Android rejects an onCreate that skips it and the
        // layout needs the window it sets up.
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk_cn_hx_plugin_ui_nkbwof5_activity_jfugpm12);
    }

}
