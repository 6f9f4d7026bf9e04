/*
 * Shows one fixed layout when the activity is created; the four static methods can be called
 * without creating the activity and each print Hello to standard output.
 */
package cn.hx.plugin.ui.greeting14;

import android.app.Activity;
import android.os.Bundle;

import com.cxz.wanandroid.R;

public class HelloEchoActivity extends Activity {

    /**
     * The argument is never read, so null or an empty array works the same.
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base Activity setup must run here, because Android throws if an Activity subclass
        // skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_cn_hx_plugin_ui_vjqmnab26_activity_zlfcwf5);
    }
}
