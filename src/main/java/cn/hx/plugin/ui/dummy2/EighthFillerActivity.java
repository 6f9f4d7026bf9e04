/*
 * An Android Activity that shows one layout resource when created; its four static methods each
 * print "Hello" to standard output and share no state with it.
 */
package cn.hx.plugin.ui.dummy2;

import android.app.Activity;
import android.os.Bundle;

import com.cxz.wanandroid.R;

public class EighthFillerActivity extends Activity {
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android throws if an Activity's onCreate skips the superclass call, so this runs before
        // the layout is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_cn_hx_plugin_ui_sjavnn13_activity_mfsilo14);
    }
}
