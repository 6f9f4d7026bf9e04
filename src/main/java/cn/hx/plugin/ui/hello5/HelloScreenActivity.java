/*
 * An Android activity that displays a fixed layout when created, together with five static methods
 * that each print Hello to standard output. Those methods need no instance, and args is never
 * read.
 */
package cn.hx.plugin.ui.hello5;

import android.app.Activity;
import android.os.Bundle;

import com.cxz.wanandroid.R;

public class HelloScreenActivity extends Activity {

  
    public static void printHello(String[] args) {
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

  
    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call is required first; Android throws SuperNotCalledException when it is
        // skipped.
        super.onCreate(savedInstanceState);

        // Sets the named layout resource as the whole screen content.
        setContentView(R.layout.junk_cn_hx_plugin_ui_bgiscs18_activity_ltfvwd3);
    }
}
