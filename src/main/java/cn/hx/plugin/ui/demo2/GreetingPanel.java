package cn.hx.plugin.ui.demo2;

import android.app.Activity;
import android.os.Bundle;

import com.cxz.wanandroid.R;

/**
 * Seven static helpers print "Hello" to System.out; they need no instance and do not touch the
 * layout.
 */
public class GreetingPanel extends Activity {

    public static void sayHello(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }

    public static void showGreeting(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }

    public static void printWelcome(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }

    public static void displayHello(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }

    public static void logGreeting(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }

    public static void announceHello(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }

    public static void writeWelcome(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this call and throws if it is skipped.
        super.onCreate(savedInstanceState);
        // Replaces the window content; findViewById works on this layout only after it.
        setContentView(R.layout.junk_cn_hx_plugin_ui_dqamxe4_activity_kvvaso14);
    }
}
