/*
 * Activity that shows one fixed layout from onCreate. Two static methods print Hello to standard
 * output and need no instance.
 */
package cn.hx.plugin.ui.greeting3;

import android.app.Activity;
import android.os.Bundle;

import com.cxz.wanandroid.R;

public class GreetHazelActivity extends Activity {

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Installs the referenced layout as content, after the required superclass call.
        setContentView(R.layout.junk_cn_hx_plugin_ui_kegbnsb44_activity_guilik10);
    }
}
