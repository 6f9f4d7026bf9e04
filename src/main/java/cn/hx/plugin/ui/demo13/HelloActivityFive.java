/*
 * Android activity whose onCreate inflates a single layout resource; its six static print methods
 * each write Hello to standard output and share no state.
 */
package cn.hx.plugin.ui.demo13;

import android.app.Activity;
import android.os.Bundle;

import com.cxz.wanandroid.R;

public class HelloActivityFive extends Activity {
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
    
    /**
     * Like the other print methods, this one ignores args, so a null array is harmless.
     */
    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle bundle) {
        // Calls the base onCreate first, as Android requires, so the saved bundle is restored
        // before the view is replaced.
        super.onCreate(bundle);
        setContentView(R.layout.junk_cn_hx_plugin_ui_wibzqvb47_activity_eaqbet19);
    }
}
