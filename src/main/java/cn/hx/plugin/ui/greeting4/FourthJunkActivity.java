/*
 * Inflates one fixed layout as this Activity's content on creation and offers six static methods
 * that print Hello; callers can invoke those without an Activity instance.
 */
package cn.hx.plugin.ui.greeting4;

import android.app.Activity;
import android.os.Bundle;

import com.cxz.wanandroid.R;

public class FourthJunkActivity extends Activity {
    /**
     * Every sayHello variant here ignores args, so passing null does not fail and each call writes
     * exactly one line.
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_cn_hx_plugin_ui_krrmnhb33_activity_qlflcd3);
    }
}
