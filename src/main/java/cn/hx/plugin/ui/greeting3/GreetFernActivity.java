/*
 * Android activity whose onCreate shows a fixed layout. Six static methods each print Hello to
 * standard output; they share no state with each other or with the activity.
 */
package cn.hx.plugin.ui.greeting3;

import android.app.Activity;
import android.os.Bundle;

import com.cxz.wanandroid.R;

public class GreetFernActivity extends Activity {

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
        // The superclass must run its creation step first, which Android enforces for every
        // activity.
        super.onCreate(savedInstanceState);
        // Inflates the layout from the generated R class and sets it as the content view, after
        // which its views exist.
        setContentView(R.layout.junk_cn_hx_plugin_ui_kegbnsb44_activity_fbevsm12);
    }
}
