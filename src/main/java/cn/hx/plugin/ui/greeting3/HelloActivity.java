/*
 * Defines an Android screen that, when created, shows one layout resource. It also holds nine
 * static methods that each print Hello to standard output. Those methods need no instance of the
 * activity, read no fields and ignore their argument arrays, so they can be called from anywhere
 * and in any order without the activity being created. The screen itself keeps no state: the only
 * work it does happens in onCreate.
 */
package cn.hx.plugin.ui.greeting3;

import android.app.Activity;
import android.os.Bundle;

import com.cxz.wanandroid.R;

public class HelloActivity extends Activity {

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
    public static void sayHelloEight(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloNine(String[] args) {
        System.out.println("Hello");
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling the superclass first lets the framework finish setting up the activity; if it is
        // left out, the framework throws an error.
        super.onCreate(savedInstanceState);

        // Sets the screen's content from this layout resource; any later view lookups depend on it
        // having run.
        setContentView(R.layout.junk_cn_hx_plugin_ui_kegbnsb44_activity_sigkml11);
    }
}
