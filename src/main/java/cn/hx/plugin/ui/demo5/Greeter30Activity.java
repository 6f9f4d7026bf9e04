/*
 * Activity that inflates a single layout in onCreate and carries three static, stateless methods
 * printing Hello to standard output.
 */
package cn.hx.plugin.ui.demo5;

import android.app.Activity;
import android.os.Bundle;

import com.cxz.wanandroid.R;

public class Greeter30Activity extends Activity {
    
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }
    
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout replaces the window content; savedInstanceState is only passed to super, not
        // read here.
        setContentView(R.layout.junk_cn_hx_plugin_ui_hhaacqb42_activity_bazwob1);

    }

}
