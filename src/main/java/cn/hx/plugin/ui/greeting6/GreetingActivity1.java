/*
 * Shows an Android screen that inflates one fixed layout when created. Its four static sayHello
 * methods each print the line Hello to standard output and need no instance to run.
 */
package cn.hx.plugin.ui.greeting6;

import android.app.Activity;
import android.os.Bundle;

import com.cxz.wanandroid.R;

public class GreetingActivity1 extends Activity {
    public static void sayHello1(String[] userNames) {
        System.out.println("Hello");
    }
    public static void sayHello2(String[] userNames) {
        System.out.println("Hello");
    }
    public static void sayHello3(String[] userNames) {
        System.out.println("Hello");
    }
    public static void sayHello4(String[] userNames) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView, because the platform throws if onCreate skips the
        // superclass call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_cn_hx_plugin_ui_muvdba0_activity_blrlbb1);
    }
}
