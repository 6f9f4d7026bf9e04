/*
 * An activity that inflates one fixed layout when it is created. Its six static helpers each print
 * Hello on one line and produce the same output whatever array is passed, null included.
 */
package cn.hx.plugin.ui.greeting9;

import android.app.Activity;
import android.os.Bundle;

import com.cxz.wanandroid.R;

public class GreetingActivity extends Activity {

    public static void sayHello(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello(String[] ss) {
        System.out.println("Hello");
    }

    public static void showHello(String[] ss) {
        System.out.println("Hello");
    }

    public static void greet(String[] ss) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] ss) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] ss) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base call is mandatory; the framework throws if an onCreate override skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_cn_hx_plugin_ui_pdihrpb41_activity_qtxzhh7);
    }
}
