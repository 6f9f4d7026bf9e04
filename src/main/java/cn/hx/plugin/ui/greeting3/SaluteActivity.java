/*
 * Defines an Android screen that shows one layout resource when created. It also has four static
 * methods that print Hello to standard output and need no instance of the activity.
 */
package cn.hx.plugin.ui.greeting3;

import android.app.Activity;
import android.os.Bundle;

import com.cxz.wanandroid.R;

public class SaluteActivity extends Activity {

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs the superclass setup first, which the framework requires before the content is set.
        super.onCreate(savedInstanceState);

        // Sets the screen's view from this layout resource.
        setContentView(R.layout.junk_cn_hx_plugin_ui_kegbnsb44_activity_vpioft19);
    }
}
