/*
 * Shows one layout resource when the Activity is created; six static methods each print Hello to
 * standard output for any args and hold no state, so calling all six prints six identical lines.
 */
package cn.hx.plugin.ui.greeting14;

import android.app.Activity;
import android.os.Bundle;

import com.cxz.wanandroid.R;

public class SpeakActivity extends Activity {
    /**
     * Can be called without an instance, since it is static and touches nothing of the Activity.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first; a null savedInstanceState just means there is no saved state.
        super.onCreate(savedInstanceState);
        // Replaces any existing content with the inflated layout, after the base class has set up
        // the window.
        setContentView(R.layout.junk_cn_hx_plugin_ui_vjqmnab26_activity_jvoelq16);
    }

}
