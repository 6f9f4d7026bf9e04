/*
 * Inflates one fixed layout when Android creates this Activity; three static methods, usable
 * without any instance, each print Hello.
 */
package cn.hx.plugin.ui.greeting4;

import android.app.Activity;
import android.os.Bundle;

import com.cxz.wanandroid.R;

public class FirstJunkActivity extends Activity {
    public static void sayHelloA(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloB(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloC(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate call and throws when onCreate returns without
        // it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_cn_hx_plugin_ui_krrmnhb33_activity_ocsxur17);
    }
}
