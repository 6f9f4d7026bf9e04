/*
 * Android activity that inflates one fixed layout in onCreate; its four static methods each print
 * Hello to standard output.
 */
package cn.hx.plugin.ui.demo13;

import android.app.Activity;
import android.os.Bundle;

import com.cxz.wanandroid.R;

public class HelloActivityOne extends Activity {
    /**
     * The args parameter is never read, so a null or empty array gives the same line.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle bundle) {
        // Calls the base onCreate before setting the content view, as Android requires.
        super.onCreate(bundle);
        setContentView(R.layout.junk_cn_hx_plugin_ui_wibzqvb47_activity_ahnfgf5);
    }
}
