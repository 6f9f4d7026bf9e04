/*
 * An Android activity that inflates a single layout resource in onCreate and keeps no fields. Its
 * five static methods are independent of any instance and each prints Hello on its own line.
 */
package cn.hx.plugin.ui.greeting15;

import android.app.Activity;
import android.os.Bundle;

import com.cxz.wanandroid.R;

public class HelloActivity04 extends Activity {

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

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Skipping super.onCreate would make the framework throw, so it stays ahead of the layout
     * call.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk_cn_hx_plugin_ui_xehtpmb38_activity_shnxcc2);
    }

}
