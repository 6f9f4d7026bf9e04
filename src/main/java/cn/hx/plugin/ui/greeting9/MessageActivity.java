/*
 * An activity that shows a single layout on creation; its three static helpers each print Hello
 * and are independent of the activity.
 */
package cn.hx.plugin.ui.greeting9;

import android.app.Activity;
import android.os.Bundle;

import com.cxz.wanandroid.R;

public class MessageActivity extends Activity {

    public static void sayHello(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello(String[] ss) {
        System.out.println("Hello");
    }

    public static void showHello(String[] ss) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The framework restores the saved state of the inflated views after onCreate returns.
        setContentView(R.layout.junk_cn_hx_plugin_ui_pdihrpb41_activity_rrypzs18);
    }
}
