/*
 * Android screen that inflates a single layout when created; four static methods, independent of
 * any instance, each print Hello to standard output.
 */
package cn.hx.plugin.ui.greeting17;

import android.app.Activity;
import android.os.Bundle;

import com.cxz.wanandroid.R;

public class PlainLayoutActivity extends Activity {
    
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout ID comes from the com.cxz.wanandroid R class generated at build time.
        setContentView(R.layout.junk_cn_hx_plugin_ui_zrwdbd3_activity_tvhrra0);
    }
}
