/*
 * An Android activity that inflates one layout on creation. It has four stateless static methods,
 * each printing Hello and ignoring its argument, which may be null.
 */
package cn.hx.plugin.ui.greeting15;

import android.app.Activity;
import android.os.Bundle;

import com.cxz.wanandroid.R;

public class HelloActivity06 extends Activity {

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

    /**
     * super.onCreate runs before setContentView because Activity requires the superclass to
     * initialise first.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk_cn_hx_plugin_ui_xehtpmb38_activity_tpubrm12);
    }

}
