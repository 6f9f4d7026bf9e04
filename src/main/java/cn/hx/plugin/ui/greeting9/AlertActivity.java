/*
 * Shows a fixed layout when the activity is created; the five static helpers each print Hello to
 * standard output, need no instance and share no state.
 */
package cn.hx.plugin.ui.greeting9;

import android.app.Activity;
import android.os.Bundle;

import com.cxz.wanandroid.R;

public class AlertActivity extends Activity {

    public static void sayHello(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello(String[] ss) {
        System.out.println("Hello");
    }

    public static void showHello(String[] ss) {
        System.out.println("Hello");
    }

    public static void greet(String[] ss) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] ss) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this base call; the framework throws at runtime if an onCreate
        // override skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_cn_hx_plugin_ui_pdihrpb41_activity_yuhuhn13);
    }
}
