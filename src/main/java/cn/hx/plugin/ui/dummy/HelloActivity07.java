/*
 * Activity that shows one layout when the framework creates it; four static methods need no
 * instance, never read their argument array, and each print Hello.
 */
package cn.hx.plugin.ui.dummy;

import android.app.Activity;
import android.os.Bundle;

import com.cxz.wanandroid.R;

public class HelloActivity07 extends Activity {

    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout ID comes from R, so renaming or removing the layout breaks compilation.
        setContentView(R.layout.junk_cn_hx_plugin_ui_lrldrub46_activity_ispzkm12);
    }
}
