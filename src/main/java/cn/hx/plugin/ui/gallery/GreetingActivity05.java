/*
 * Displays one layout as an Android screen and supplies two stateless static methods printing the
 * same greeting.
 */
package cn.hx.plugin.ui.gallery;

import android.app.Activity;
import android.os.Bundle;

import com.cxz.wanandroid.R;

public class GreetingActivity05 extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity throws SuperNotCalledException unless super.onCreate runs here.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_cn_hx_plugin_ui_tvumpx23_activity_stfxsh7);
    }

    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

}
