/*
 * An Activity whose onCreate inflates a single layout resource. Six static methods each print the
 * line "Hello" to standard output. They keep no state, so they may be called in any order and any
 * number of times.
 */
package cn.hx.plugin.ui.demo5;

import android.app.Activity;
import android.os.Bundle;

import com.cxz.wanandroid.R;

public class HelloActivity3 extends Activity {
    /**
     * args is ignored, so a null array causes no exception here.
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
    public static void sayHello5 (String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello6 (String[] args) {
        System.out.println("Hello");
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_cn_hx_plugin_ui_hhaacqb42_activity_vdcuba0);
    }
}
