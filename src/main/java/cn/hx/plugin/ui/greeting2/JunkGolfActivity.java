/*
 * An Android activity that shows one layout resource on creation; four static methods, A through
 * D, print Hello to standard output.
 */
package cn.hx.plugin.ui.greeting2;

import android.app.Activity;
import android.os.Bundle;

import com.cxz.wanandroid.R;

public class JunkGolfActivity extends Activity{
    /**
     * On Android, text written to System.out goes to the device log by default, not to a console.
     */
    public static void printHelloA(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloB(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloC(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloD(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The base onCreate must be called before the view is set.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_cn_hx_plugin_ui_hkwkpo14_activity_jxucdt19);
    }
}
