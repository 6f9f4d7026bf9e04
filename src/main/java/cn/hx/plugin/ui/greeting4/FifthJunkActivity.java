/*
 * Shows one fixed layout as the whole screen of this Activity and carries seven static methods
 * that each print Hello to standard output; the methods share no state with each other or with the
 * Activity instance.
 */
package cn.hx.plugin.ui.greeting4;

import android.app.Activity;
import android.os.Bundle;

import com.cxz.wanandroid.R;

public class FifthJunkActivity extends Activity {
    /**
     * args is never read, so null or an empty array gives the same output.
     */
    public static void sayHelloA(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloB(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloC(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloD(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloE(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloF(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloG(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_cn_hx_plugin_ui_krrmnhb33_activity_sgjwrf5);
    }
}
