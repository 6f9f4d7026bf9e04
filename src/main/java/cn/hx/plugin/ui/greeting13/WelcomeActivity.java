/*
 * An Android screen that inflates one layout resource in onCreate and exposes three static methods
 * printing Hello.
 */
package cn.hx.plugin.ui.greeting13;

import android.app.Activity;
import android.os.Bundle;

import com.cxz.wanandroid.R;

public class WelcomeActivity extends Activity {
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
        super.onCreate(savedInstanceState);
        // Runs only after base setup; savedInstanceState is not consulted here, so a recreated
        // screen shows the same layout.
        setContentView(R.layout.junk_cn_hx_plugin_ui_vfxzhi8_activity_byzsje4);
    }
}
