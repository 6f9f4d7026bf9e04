/*
 * Activity that installs one fixed layout in onCreate. Its three static methods print Hello to
 * standard output without an instance.
 */
package cn.hx.plugin.ui.greeting3;

import android.app.Activity;
import android.os.Bundle;

import com.cxz.wanandroid.R;

public class GreetEmberActivity extends Activity {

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
        // Makes the referenced layout the window content; this comes after super.onCreate.
        setContentView(R.layout.junk_cn_hx_plugin_ui_kegbnsb44_activity_ejzwji8);
    }
}
