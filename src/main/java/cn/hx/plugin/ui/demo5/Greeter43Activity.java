/*
 * Activity whose onCreate inflates a single layout; four static methods alongside print Hello to
 * standard output.
 */
package cn.hx.plugin.ui.demo5;

import android.app.Activity;
import android.os.Bundle;

import com.cxz.wanandroid.R;

public class Greeter43Activity extends Activity {
    
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }
    
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this super call, throwing SuperNotCalledException if it is missing.
        super.onCreate(savedInstanceState);
        // Replaces the window content with the layout from the imported R class.
        setContentView(R.layout.junk_cn_hx_plugin_ui_hhaacqb42_activity_pdyskd3);

    }

}
