/*
 * An Android Activity that, on creation, sets a single layout resource as its content view. Six
 * static helpers each print Hello to standard output; they work without an activity instance and
 * share no state with it.
 */
package cn.hx.plugin.ui.greeting8;

import android.app.Activity;
import android.os.Bundle;

import com.cxz.wanandroid.R;

public class GreetingBravoActivity extends Activity {
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Android throws SuperNotCalledException if
        // an Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // Replaces the window content with the inflated layout; any view state is left for the
        // framework to restore.
        setContentView(R.layout.junk_cn_hx_plugin_ui_opdilfb31_activity_rfnjns18);
    }
}
