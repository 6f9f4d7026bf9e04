/*
 * An Android screen that inflates one layout when created and carries three static methods that
 * print Hello.
 */
package cn.hx.plugin.ui.greeting13;

import android.app.Activity;
import android.os.Bundle;

import com.cxz.wanandroid.R;

public class EchoActivity extends Activity {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base Activity setup must run first; skipping it makes Android throw at launch.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_cn_hx_plugin_ui_vfxzhi8_activity_egprig6);
    }
}
