/*
 * Activity that shows a fixed layout from onCreate. Three static methods print Hello to standard
 * output without an instance.
 */
package cn.hx.plugin.ui.greeting3;

import android.app.Activity;
import android.os.Bundle;

import com.cxz.wanandroid.R;

public class GreetPoplarActivity extends Activity {

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the layout as content only after the required superclass call.
        setContentView(R.layout.junk_cn_hx_plugin_ui_kegbnsb44_activity_kjlkgp15);
    }
}
