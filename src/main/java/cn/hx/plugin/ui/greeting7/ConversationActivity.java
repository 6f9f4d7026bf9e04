/*
 * An Android activity that shows a layout from the app's R resources when it is created; it also
 * carries six static methods that each print Hello to standard output and touch no activity state.
 */
package cn.hx.plugin.ui.greeting7;

import android.app.Activity;
import android.os.Bundle;

import com.cxz.wanandroid.R;

public class ConversationActivity extends Activity {
    /**
     * Being static, these need no activity instance and run outside the activity lifecycle; args
     * is never read.
     */
    public static void speak(String[] args) {
        System.out.println("Hello");
    }

    public static void whistle(String[] args) {
        System.out.println("Hello");
    }

    public static void murmur(String[] args) {
        System.out.println("Hello");
    }

    public static void mumble(String[] args) {
        System.out.println("Hello");
    }

    public static void chat(String[] args) {
        System.out.println("Hello");
    }

    public static void converse(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Android throws SuperNotCalledException if the
        // framework's onCreate is skipped.
        super.onCreate(savedInstanceState);
        // The view hierarchy is inflated here, after the super call, so it exists before later
        // lifecycle callbacks such as onStart.
        setContentView(R.layout.junk_cn_hx_plugin_ui_npzszw22_activity_vsactj9);
    }
}
