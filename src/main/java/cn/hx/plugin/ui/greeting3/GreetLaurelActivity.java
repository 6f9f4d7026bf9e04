/*
 * Activity whose onCreate shows one fixed layout. Three static methods print Hello to standard
 * output without needing an instance.
 */
package cn.hx.plugin.ui.greeting3;

import android.app.Activity;
import android.os.Bundle;

import com.cxz.wanandroid.R;

public class GreetLaurelActivity extends Activity {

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
        // Installs the referenced layout as content, after the superclass has done its own
        // creation work.
        setContentView(R.layout.junk_cn_hx_plugin_ui_kegbnsb44_activity_hjkdgb1);
    }
}
