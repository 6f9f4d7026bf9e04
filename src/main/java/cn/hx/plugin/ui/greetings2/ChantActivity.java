/*
 * Android Activity whose only lifecycle work is inflating one fixed layout from the app's R class
 * when created. Its three static helpers print Hello and are independent of any instance.
 */
package cn.hx.plugin.ui.greetings2;

import android.app.Activity;
import android.os.Bundle;

import com.cxz.wanandroid.R;

public class ChantActivity extends Activity {
    public ChantActivity() {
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs the framework's setup first, which Android requires and which setContentView
        // depends on.
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk_cn_hx_plugin_ui_nkbwof5_activity_mqalpb1);
    }

}
