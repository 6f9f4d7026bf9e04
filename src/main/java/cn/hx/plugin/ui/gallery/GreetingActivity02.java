/*
 * Displays a single layout as an Android screen and provides two stateless static methods that
 * print one fixed greeting.
 */
package cn.hx.plugin.ui.gallery;

import android.app.Activity;
import android.os.Bundle;

import com.cxz.wanandroid.R;

public class GreetingActivity02 extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling through to super is required, or Activity throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_cn_hx_plugin_ui_tvumpx23_activity_pgkbjg6);
    }

    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

}
