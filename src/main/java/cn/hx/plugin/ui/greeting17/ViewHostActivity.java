/*
 * Android screen that shows one fixed layout in onCreate; three static methods beside it each
 * print Hello to standard output.
 */
package cn.hx.plugin.ui.greeting17;

import android.app.Activity;
import android.os.Bundle;

import com.cxz.wanandroid.R;

public class ViewHostActivity extends Activity {
    
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }
    
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout whose ID comes from the com.cxz.wanandroid R class.
        setContentView(R.layout.junk_cn_hx_plugin_ui_zrwdbd3_activity_xysaxi8);
    }
}
