/*
 * Android activity whose onCreate installs one fixed layout. Five static methods print Hello to
 * standard output and can run before any instance exists.
 */
package cn.hx.plugin.ui.greeting3;

import android.app.Activity;
import android.os.Bundle;

import com.cxz.wanandroid.R;

public class GreetRoseActivity extends Activity {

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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass creation step must come first, which Android enforces at runtime.
        super.onCreate(savedInstanceState);
        // Inflates the referenced layout and sets it as the window content.
        setContentView(R.layout.junk_cn_hx_plugin_ui_kegbnsb44_activity_lvvyth7);
    }
}
