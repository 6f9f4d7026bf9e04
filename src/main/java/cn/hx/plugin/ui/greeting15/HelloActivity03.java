/*
 * An Android activity that shows one layout when created and has two static methods, each of which
 * prints Hello and ignores its argument.
 */
package cn.hx.plugin.ui.greeting15;

import android.app.Activity;
import android.os.Bundle;

import com.cxz.wanandroid.R;

public class HelloActivity03 extends Activity {

    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The super call precedes setContentView, as Activity requires.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk_cn_hx_plugin_ui_xehtpmb38_activity_rxgdar17);
    }

}
