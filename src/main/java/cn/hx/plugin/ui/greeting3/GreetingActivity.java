/*
 * Defines an Android screen that shows the layout it is given when created, plus three static
 * methods that each print Hello to standard output. The static methods use no activity instance
 * and are unrelated to the screen's lifecycle.
 */
package cn.hx.plugin.ui.greeting3;

import android.app.Activity;
import android.os.Bundle;

import com.cxz.wanandroid.R;

public class GreetingActivity extends Activity {

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate, so it must run first, before the layout is set.
        super.onCreate(savedInstanceState);

        // Inflates this layout resource and makes it the activity's whole view.
        setContentView(R.layout.junk_cn_hx_plugin_ui_kegbnsb44_activity_spnygf5);
    }
}
