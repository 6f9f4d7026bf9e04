/*
 * Android activity that shows one fixed layout when created; its four static methods each print
 * Hello plus a line break to standard output.
 */
package cn.hx.plugin.ui.demo13;

import android.app.Activity;
import android.os.Bundle;

import com.cxz.wanandroid.R;

public class HelloActivityEight extends Activity {
    /**
     * The args array is never read, so any array, including null, gives the same output.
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
        // Calls the base onCreate first, as Android requires, before the layout is set.
        super.onCreate(bundle);
        setContentView(R.layout.junk_cn_hx_plugin_ui_wibzqvb47_activity_iznixj9);
    }
}
