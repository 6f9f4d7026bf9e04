/*
 * An Android activity that displays a single layout on creation, alongside four static methods
 * that print Hello to standard output and need no activity instance.
 */
package cn.hx.plugin.ui.greeter2;

import android.app.Activity;
import android.os.Bundle;

import com.cxz.wanandroid.R;

@SuppressWarnings("unused")
public class GreeterCharlieActivity extends Activity {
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
        // The superclass call has to run first; Activity throws if an override leaves it out.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_cn_hx_plugin_ui_qyokkrb43_activity_smvihh7);
    }
}
