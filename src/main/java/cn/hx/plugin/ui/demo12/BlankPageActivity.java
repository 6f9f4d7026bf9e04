/*
 * Shows a fixed layout as an Android screen and offers six static methods that each print Hello to
 * standard output; the printing methods do not depend on the screen's lifecycle.
 */
package cn.hx.plugin.ui.demo12;

import android.app.Activity;
import android.os.Bundle;

import com.cxz.wanandroid.R;

public class BlankPageActivity extends Activity {

    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHelloFifth(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHelloSixth(String[] args) {
        System.out.println("Hello");
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView, since Activity checks that the superclass onCreate was
        // called and fails the launch otherwise.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_cn_hx_plugin_ui_tkbuft19_activity_teotcf5);
    }
}
