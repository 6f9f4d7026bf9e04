/*
 * Android screen that shows a fixed layout once created; four static methods, separate from the
 * lifecycle, each print Hello to standard output.
 */
package cn.hx.plugin.ui.greeting17;

import android.app.Activity;
import android.os.Bundle;

import com.cxz.wanandroid.R;

public class EmptyPageActivity extends Activity {
    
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
        // Android requires this superclass call, and the framework throws after onCreate if it is
        // left out.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_cn_hx_plugin_ui_zrwdbd3_activity_wasubh7);
    }
}
