/*
 * Shows one layout as an Android screen; three static methods each print "Hello" to standard
 * output, with no shared state between them.
 */
package cn.hx.plugin.ui.gallery;

import android.app.Activity;
import android.os.Bundle;

import com.cxz.wanandroid.R;

public class GreetingActivity06 extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Without this call Activity throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_cn_hx_plugin_ui_tvumpx23_activity_ujedtn13);
    }

    /**
     * Prints the same line for any args, including null.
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

}
