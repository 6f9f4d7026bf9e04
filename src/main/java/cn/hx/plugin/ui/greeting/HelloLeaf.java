/*
 * An Android activity whose onCreate sets one layout resource as its view, bundled with three
 * static methods that print Hello independently of it.
 */
package cn.hx.plugin.ui.greeting;

import android.app.Activity;
import android.os.Bundle;

import com.cxz.wanandroid.R;

public class HelloLeaf extends Activity {
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Passing savedInstanceState to super lets the framework restore saved view state when the
        // activity is recreated; on first launch it is null.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_cn_hx_plugin_ui_gdouok10_activity_ihbicj9);
    }
}
