/*
 * Activity that displays one layout resource once created. Six static methods each print Hello
 * followed by a line separator, so calling all six yields six identical lines regardless of the
 * arguments given.
 */
package cn.hx.plugin.ui.gallery;

import android.app.Activity;
import android.os.Bundle;

import com.cxz.wanandroid.R;

public class HelloActivity2 extends Activity {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    
    public static void greet(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }
    
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }
    
    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call has to come first, because an Activity that omits it fails with an
        // exception at creation.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_cn_hx_plugin_ui_tvumpx23_activity_fgzmrf5);
    }
}
