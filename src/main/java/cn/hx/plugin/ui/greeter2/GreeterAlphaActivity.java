/*
 * An Android activity that shows one fixed layout when created, plus four static methods that each
 * print Hello to standard output; the static methods hold no state and never touch the activity.
 */
package cn.hx.plugin.ui.greeter2;

import android.app.Activity;
import android.os.Bundle;

import com.cxz.wanandroid.R;

@SuppressWarnings("unused")
public class GreeterAlphaActivity extends Activity {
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come before setContentView, because Activity throws if an
        // override skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_cn_hx_plugin_ui_qyokkrb43_activity_oktwwk10);
    }
}
