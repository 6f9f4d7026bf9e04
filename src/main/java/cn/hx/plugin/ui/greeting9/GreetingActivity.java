/*
 * Activity that shows one fixed layout when created, alongside seven static methods that each
 * write the line Hello to standard output. There are no fields, so the static methods share no
 * state and can run in any order without an instance.
 */
package cn.hx.plugin.ui.greeting9;

import android.app.Activity;
import android.os.Bundle;

import com.cxz.wanandroid.R;

public class GreetingActivity extends Activity {

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Base Activity setup; Android throws if an onCreate override skips this call.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class of com.cxz.wanandroid, so the resource must exist
        // in that package.
        setContentView(R.layout.junk_cn_hx_plugin_ui_pdihrpb41_activity_dvwksp15);
    }

    public static void greet(String[] ss) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] ss) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] ss) {
        System.out.println("Hello");
    }
}
