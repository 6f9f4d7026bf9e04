/*
 * Android activity that sets a fixed layout as its content in onCreate. Seven static methods print
 * Hello to standard output and do not depend on the activity being created.
 */
package cn.hx.plugin.ui.greeting3;

import android.app.Activity;
import android.os.Bundle;

import com.cxz.wanandroid.R;

public class GreetDaisyActivity extends Activity {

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
     * One println per call, like the other static methods here; repeated calls print repeated
     * lines.
     */
    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must be called before anything else in onCreate, or the framework throws when the
        // activity starts.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource named in the generated R class and installs it as the
        // window content.
        setContentView(R.layout.junk_cn_hx_plugin_ui_kegbnsb44_activity_dosusq16);
    }
}
