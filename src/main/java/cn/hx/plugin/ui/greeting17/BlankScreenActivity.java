/*
 * Android screen that shows one fixed layout when created; five static helpers, unrelated to the
 * activity's lifecycle, each print Hello to standard output.
 */
package cn.hx.plugin.ui.greeting17;

import android.app.Activity;
import android.os.Bundle;

import com.cxz.wanandroid.R;

public class BlankScreenActivity extends Activity {
    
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call, and the framework throws once onCreate returns if
        // it is skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_cn_hx_plugin_ui_zrwdbd3_activity_szyvsl11);
    }
}
