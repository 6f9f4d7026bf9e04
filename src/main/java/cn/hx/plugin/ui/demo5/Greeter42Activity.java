/*
 * Activity that shows one fixed layout when onCreate runs; five static methods print Hello to
 * standard output and can be called without creating the activity.
 */
package cn.hx.plugin.ui.demo5;

import android.app.Activity;
import android.os.Bundle;

import com.cxz.wanandroid.R;

public class Greeter42Activity extends Activity {
    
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
    
    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }
    
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required by Android; omitting it throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Only the layout is set; no views are looked up afterwards.
        setContentView(R.layout.junk_cn_hx_plugin_ui_hhaacqb42_activity_oslgco14);

    }

}
