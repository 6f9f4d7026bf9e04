/*
 * Android Activity that sets one fixed layout from the app's R class as its screen when created.
 * Five static helpers each print Hello to standard output. They read neither their argument nor
 * any field, so they can run without an instance.
 */
package cn.hx.plugin.ui.greetings2;

import android.app.Activity;
import android.os.Bundle;

import com.cxz.wanandroid.R;

public class ChorusActivity extends Activity {
    public ChorusActivity() {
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

    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base onCreate must run before the layout is set, because Android enforces the super
        // call and creates the window there.
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk_cn_hx_plugin_ui_nkbwof5_activity_hhwxmf5);
    }
}
