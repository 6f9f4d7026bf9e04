/*
 * An Android activity that shows one fixed layout in onCreate, together with seven static methods
 * that each print Hello to standard output. The static methods share no fields with the activity,
 * so they can be called without any instance or lifecycle.
 */
package cn.hx.plugin.ui.greeter2;

import android.app.Activity;
import android.os.Bundle;

import com.cxz.wanandroid.R;

@SuppressWarnings("unused")
public class GreeterBravoActivity extends Activity {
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

    /**
     * args is never read, so a null or empty array gives the same output.
     */
    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Uses the layout constant from the app's R class; a renamed resource breaks the build
        // here.
        setContentView(R.layout.junk_cn_hx_plugin_ui_qyokkrb43_activity_rqpnye4);
    }
}
