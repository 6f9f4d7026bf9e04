/*
 * Shows one fixed layout when the activity is created; the five static methods do not depend on
 * the activity and each write Hello to standard output. Calling all five prints five lines.
 */
package cn.hx.plugin.ui.greeting14;

import android.app.Activity;
import android.os.Bundle;

import com.cxz.wanandroid.R;

public class HelloFoxtrotActivity extends Activity {

    /**
     * The args array is never read, so null is accepted and changes nothing.
     */
    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }


    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }


    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }


    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }


    public static void printHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass setup runs before setContentView so the window exists when the layout
        // resource is inflated.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_cn_hx_plugin_ui_vjqmnab26_activity_zrxatm12);
    }
}
