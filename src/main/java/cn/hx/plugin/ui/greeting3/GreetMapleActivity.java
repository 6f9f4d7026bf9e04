/*
 * Android activity that sets a fixed layout as its content in onCreate. Four static methods print
 * Hello to standard output and are independent of the activity's lifecycle.
 */
package cn.hx.plugin.ui.greeting3;

import android.app.Activity;
import android.os.Bundle;

import com.cxz.wanandroid.R;

public class GreetMapleActivity extends Activity {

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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call before the activity does its own setup.
        super.onCreate(savedInstanceState);
        // Inflates the layout from the generated R class into the window.
        setContentView(R.layout.junk_cn_hx_plugin_ui_kegbnsb44_activity_hquyye4);
    }
}
