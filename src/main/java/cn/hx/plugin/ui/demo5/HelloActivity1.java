/*
 * An Android Activity that shows one layout resource as its screen when created. Four static
 * helpers sit beside it; each writes "Hello" to standard output and touches no Activity state.
 */
package cn.hx.plugin.ui.demo5;

import android.app.Activity;
import android.os.Bundle;

import com.cxz.wanandroid.R;

public class HelloActivity1 extends Activity {
    /**
     * Never reads args, so passing null or an empty array prints the same line.
     */
    public static void sayHello1 (String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello2 (String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello3 (String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello4 (String[] args) {
        System.out.println("Hello");
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_cn_hx_plugin_ui_hhaacqb42_activity_prcyfe4);
    }
}
