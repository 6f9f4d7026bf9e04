/*
 * Sets one fixed layout as its screen content when created; four static methods each print "Hello"
 * and share no state with the activity.
 */
package cn.hx.plugin.ui.demo10;

import android.app.Activity;
import android.os.Bundle;

import com.cxz.wanandroid.R;

public class HelloActivity01 extends Activity {
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs before setContentView so the base Activity finishes its own setup first.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_cn_hx_plugin_ui_qfutah7_activity_byxmji8);
    }
}
