/*
 * Android activity that sets one layout as its content when created; its four static methods each
 * write Hello to standard output.
 */
package cn.hx.plugin.ui.demo13;

import android.app.Activity;
import android.os.Bundle;

import com.cxz.wanandroid.R;

public class HelloActivityEleven extends Activity {
    /**
     * None of these methods reads args, so passing null or an empty array changes nothing.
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
        // Calls the base onCreate before inflating, because Android requires an activity to call
        // it.
        super.onCreate(bundle);
        setContentView(R.layout.junk_cn_hx_plugin_ui_wibzqvb47_activity_lyteee4);
    }
}
