/*
 * Activity that shows one resource layout when created, plus four static methods that each print
 * Hello to standard output without reading their argument or any instance state.
 */
package cn.hx.plugin.ui.gallery;

import android.app.Activity;
import android.os.Bundle;

import com.cxz.wanandroid.R;

public class HelloActivity10 extends Activity {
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs the framework's setup first, because skipping it makes Android throw.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_cn_hx_plugin_ui_tvumpx23_activity_mflmhm12);
    }
}
