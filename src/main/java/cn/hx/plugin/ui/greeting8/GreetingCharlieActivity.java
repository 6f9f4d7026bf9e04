/*
 * An Android Activity that shows one layout resource when it is created and does nothing else in
 * its lifecycle. Seven static methods each write Hello to standard output; being static, they can
 * run without the activity ever being started.
 */
package cn.hx.plugin.ui.greeting8;

import android.app.Activity;
import android.os.Bundle;

import com.cxz.wanandroid.R;

public class GreetingCharlieActivity extends Activity {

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

    public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Lets the framework restore saved state and finish creation first; Android throws
        // SuperNotCalledException when this call is left out.
        super.onCreate(savedInstanceState);
        // Inflates the referenced layout and installs it as the root of the activity's views.
        setContentView(R.layout.junk_cn_hx_plugin_ui_opdilfb31_activity_rzxuie4);
    }
}
