/*
 * Android screen that inflates one layout on creation; its seven static methods run without any
 * activity instance and each print Hello to standard output.
 */
package cn.hx.plugin.ui.greeting17;

import android.app.Activity;
import android.os.Bundle;

import com.cxz.wanandroid.R;

public class FixedLayoutActivity extends Activity {
    
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }
    
    public static void greet(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }
    
    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Like the other six helpers, prints one Hello line whatever args holds, including null.
     */
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The resource ID is resolved from the com.cxz.wanandroid R class at build time.
        setContentView(R.layout.junk_cn_hx_plugin_ui_zrwdbd3_activity_wxoofs18);
    }
}
