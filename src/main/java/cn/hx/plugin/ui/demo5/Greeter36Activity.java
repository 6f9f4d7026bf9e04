/*
 * Activity that sets a fixed layout in onCreate and also holds seven static methods; those methods
 * print Hello to standard output and, being static, run without any activity instance.
 */
package cn.hx.plugin.ui.demo5;

import android.app.Activity;
import android.os.Bundle;

import com.cxz.wanandroid.R;

public class Greeter36Activity extends Activity {
    
    /**
     * args is ignored.
     */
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
    
    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }
    
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate and throws SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_cn_hx_plugin_ui_hhaacqb42_activity_ilprac2);

    }

}
