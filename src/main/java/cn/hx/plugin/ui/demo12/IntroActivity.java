/*
 * Android screen that inflates one fixed layout on creation, paired with five static methods
 * printing Hello to standard output; those methods need no activity instance and do not touch its
 * view.
 */
package cn.hx.plugin.ui.demo12;

import android.app.Activity;
import android.os.Bundle;

import com.cxz.wanandroid.R;

public class IntroActivity extends Activity {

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


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Replaces any earlier content view with the named layout.
        setContentView(R.layout.junk_cn_hx_plugin_ui_tkbuft19_activity_ravzvo14);
    }
}
