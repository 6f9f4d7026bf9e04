/*
 * Activity that sets a fixed layout in onCreate. Two static methods print Hello to standard
 * output, independent of any instance.
 */
package cn.hx.plugin.ui.greeting3;

import android.app.Activity;
import android.os.Bundle;

import com.cxz.wanandroid.R;

public class GreetIvyActivity extends Activity {

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout only after super.onCreate has run, as Android requires.
        setContentView(R.layout.junk_cn_hx_plugin_ui_kegbnsb44_activity_gurlog6);
    }
}
