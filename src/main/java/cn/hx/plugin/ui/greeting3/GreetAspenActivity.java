/*
 * Android activity that shows one fixed layout when created. It also holds six static methods that
 * print Hello to standard output; they need no activity instance and are independent of its
 * lifecycle.
 */
package cn.hx.plugin.ui.greeting3;

import android.app.Activity;
import android.os.Bundle;

import com.cxz.wanandroid.R;

public class GreetAspenActivity extends Activity {

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }
    
    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }
    
    public static void logHello(String[] args) {
        System.out.println("Hello");
    }
    
    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Android throws if an activity's onCreate
        // skips it.
        super.onCreate(savedInstanceState);
        // Inflates this layout from the app's generated R class and makes it the window content;
        // views can be looked up only after this call.
        setContentView(R.layout.junk_cn_hx_plugin_ui_kegbnsb44_activity_bqcbyr17);
    }
}
