/*
 * Shows one fixed layout on creation; three static methods each print "Hello" and keep no state.
 */
package cn.hx.plugin.ui.demo10;

import android.app.Activity;
import android.os.Bundle;

import com.cxz.wanandroid.R;

public class HelloActivity05 extends Activity {
    /**
     * The args parameter is never read, so null is accepted.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id comes from the com.cxz.wanandroid R class.
        setContentView(R.layout.junk_cn_hx_plugin_ui_qfutah7_activity_lvrkkp15);
    }
}
