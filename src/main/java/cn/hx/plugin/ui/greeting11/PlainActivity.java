/*
 * An activity that shows one layout resource when created. Four static methods each print Hello to
 * standard output, using neither their argument nor any activity instance.
 */
package cn.hx.plugin.ui.greeting11;

import android.app.Activity;
import android.os.Bundle;

import com.cxz.wanandroid.R;

public class PlainActivity extends Activity {
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires the base onCreate to run before the layout is set.
        super.onCreate(savedInstanceState);
        // This inflated layout becomes the whole window content.
        setContentView(R.layout.junk_cn_hx_plugin_ui_qolrgv21_activity_euozrk10);
    }
}
