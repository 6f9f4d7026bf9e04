/*
 * Shows one fixed layout when the activity is created; the three static methods are independent of
 * the activity's lifecycle and each print Hello to standard output.
 */
package cn.hx.plugin.ui.greeting14;

import android.app.Activity;
import android.os.Bundle;

import com.cxz.wanandroid.R;

public class HelloAlphaActivity extends Activity {

    /**
     * The args array is never read, so null or an empty array behaves the same.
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_cn_hx_plugin_ui_vjqmnab26_activity_ppvaut19);
    }
}
