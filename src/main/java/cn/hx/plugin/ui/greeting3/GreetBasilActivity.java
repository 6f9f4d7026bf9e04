/*
 * Android activity whose onCreate sets one fixed layout as its content. Seven static methods each
 * print Hello to standard output; being static, they can be called before or without any instance
 * of the activity.
 */
package cn.hx.plugin.ui.greeting3;

import android.app.Activity;
import android.os.Bundle;

import com.cxz.wanandroid.R;

public class GreetBasilActivity extends Activity {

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
    
    /**
     * Same single println as the six methods above it; which one a caller picks makes no
     * difference to the output.
     */
    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs the framework's own creation work first, which Android requires of every activity
        // subclass.
        super.onCreate(savedInstanceState);
        // Sets the content view from a layout resource in the generated R class; any findViewById
        // call must follow this line.
        setContentView(R.layout.junk_cn_hx_plugin_ui_kegbnsb44_activity_bsungj9);
    }
}
