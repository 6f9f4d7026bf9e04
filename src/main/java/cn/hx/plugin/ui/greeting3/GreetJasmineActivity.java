/*
 * Android activity that installs one fixed layout when created. Its four static methods each print
 * Hello to standard output and can run without the activity existing.
 */
package cn.hx.plugin.ui.greeting3;

import android.app.Activity;
import android.os.Bundle;

import com.cxz.wanandroid.R;

public class GreetJasmineActivity extends Activity {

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
        super.onCreate(savedInstanceState);
        // Sets the layout from the generated R class as the window content; this must follow
        // super.onCreate.
        setContentView(R.layout.junk_cn_hx_plugin_ui_kegbnsb44_activity_hhddjn13);
    }
}
