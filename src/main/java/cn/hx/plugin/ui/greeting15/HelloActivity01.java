/*
 * An Android activity that inflates one layout resource when it is created. Its five static
 * methods share no state with the activity or with each other, and each prints Hello to standard
 * output.
 */
package cn.hx.plugin.ui.greeting15;

import android.app.Activity;
import android.os.Bundle;

import com.cxz.wanandroid.R;

public class HelloActivity01 extends Activity {

    /**
     * The args array is never read, so null, empty or any other input gives the same single line
     * of output.
     */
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
     * The framework onCreate must run before setContentView, because Activity requires the super
     * call and sets up the window there.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk_cn_hx_plugin_ui_xehtpmb38_activity_rsqghq16);
    }

}
