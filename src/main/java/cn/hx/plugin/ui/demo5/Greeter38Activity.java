/*
 * Activity showing one fixed layout from onCreate, with two static methods that print Hello to
 * standard output.
 */
package cn.hx.plugin.ui.demo5;

import android.app.Activity;
import android.os.Bundle;

import com.cxz.wanandroid.R;

public class Greeter38Activity extends Activity {
    
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }
    
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Makes the inflated layout the activity's entire content view.
        setContentView(R.layout.junk_cn_hx_plugin_ui_hhaacqb42_activity_mkbcjj9);

    }

}
