/*
 * An activity that sets one fixed layout during creation; its four static helpers each print Hello
 * to standard output and are independent of any activity instance.
 */
package cn.hx.plugin.ui.greeting9;

import android.app.Activity;
import android.os.Bundle;

import com.cxz.wanandroid.R;

public class SalutationActivity extends Activity {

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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs on every creation, including when a configuration change recreates the activity.
        setContentView(R.layout.junk_cn_hx_plugin_ui_pdihrpb41_activity_riosvr17);
    }
}
