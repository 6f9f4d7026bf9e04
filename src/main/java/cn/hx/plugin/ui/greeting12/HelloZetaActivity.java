/*
 * An Android Activity sets one layout resource as its content when it is created, with five static
 * helpers that each print Hello to standard output.
 */
package cn.hx.plugin.ui.greeting12;

import android.app.Activity;
import android.os.Bundle;

import com.cxz.wanandroid.R;

public class HelloZetaActivity extends Activity {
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Android throws if an overriding onCreate never
        // makes it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_cn_hx_plugin_ui_rduopz25_activity_ysdxqp15);
    }
}
