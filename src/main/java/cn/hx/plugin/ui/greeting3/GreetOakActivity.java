/*
 * Activity that installs one fixed layout in onCreate. Five static methods each print Hello to
 * standard output; being static, they share nothing with any activity instance.
 */
package cn.hx.plugin.ui.greeting3;

import android.app.Activity;
import android.os.Bundle;

import com.cxz.wanandroid.R;

public class GreetOakActivity extends Activity {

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
        // Runs the framework's creation step first; skipping it makes Android throw.
        super.onCreate(savedInstanceState);
        // Makes the referenced layout the window content, so its views exist only after this line.
        setContentView(R.layout.junk_cn_hx_plugin_ui_kegbnsb44_activity_iruwys18);
    }
}
