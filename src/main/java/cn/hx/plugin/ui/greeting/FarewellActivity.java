/*
 * Android activity whose only lifecycle work is inflating one layout resource; its six static
 * methods need no instance, ignore args and each print Hello to standard output.
 */
package cn.hx.plugin.ui.greeting;

import android.app.Activity;
import android.os.Bundle;

import com.cxz.wanandroid.R;

public class FarewellActivity extends Activity {

    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void announceWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void displayWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printFarewell(String[] args) {
        System.out.println("Hello");
    }

    public static void showFarewell(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this superclass call, or the framework throws at launch; it runs
        // before the layout is set so the base setup is complete first.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_cn_hx_plugin_ui_gdouok10_activity_qabfst19);
    }
}
