/*
 * Defines an Android screen that displays one layout resource on creation. It also has four static
 * methods that each print Hello to standard output, independent of the activity's lifecycle.
 */
package cn.hx.plugin.ui.greeting3;

import android.app.Activity;
import android.os.Bundle;

import com.cxz.wanandroid.R;

public class WelcomeActivity extends Activity {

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
        // The superclass call is required by the framework and goes before setting the view.
        super.onCreate(savedInstanceState);

        // Inflates this layout resource and makes it the activity's content.
        setContentView(R.layout.junk_cn_hx_plugin_ui_kegbnsb44_activity_trebrd3);
    }
}
