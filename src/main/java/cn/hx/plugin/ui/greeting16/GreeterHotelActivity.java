/*
 * An Android activity that inflates a single layout when created, alongside three static methods
 * that each print Hello to standard output.
 */
package cn.hx.plugin.ui.greeting16;

import android.app.Activity;
import android.os.Bundle;

import com.cxz.wanandroid.R;

public class GreeterHotelActivity extends Activity {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; skipping it makes Android abort the activity's
        // start.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_cn_hx_plugin_ui_ybeelp15_activity_szytre4);
    }
}
