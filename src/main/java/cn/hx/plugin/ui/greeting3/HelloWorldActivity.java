/*
 * Defines an Android screen that displays one layout resource once it is created. Alongside it sit
 * seven static methods that each print Hello to standard output. These use no instance and ignore
 * their arguments, so they work without the activity running. The activity holds no state, and all
 * of its behaviour is in onCreate.
 */
package cn.hx.plugin.ui.greeting3;

import android.app.Activity;
import android.os.Bundle;

import com.cxz.wanandroid.R;

public class HelloWorldActivity extends Activity {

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
    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call must come first, since the framework fails the activity when it is
        // skipped.
        super.onCreate(savedInstanceState);

        // Inflates this layout and sets it as the activity's content view.
        setContentView(R.layout.junk_cn_hx_plugin_ui_kegbnsb44_activity_vryppa0);
    }
}
