/*
 * Shows one layout as an Android screen: onCreate calls the superclass and then inflates the
 * layout resource. Seven static methods each print Hello to standard output, need no Activity
 * instance and never read args.
 */
package cn.hx.plugin.ui.demo2;

import android.app.Activity;
import android.os.Bundle;

import com.cxz.wanandroid.R;

public class GreetingPanel extends Activity {

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void logGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void writeWelcome(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call; if onCreate skips it, the framework throws when
        // the Activity is created.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_cn_hx_plugin_ui_dqamxe4_activity_kvvaso14);
    }
}
