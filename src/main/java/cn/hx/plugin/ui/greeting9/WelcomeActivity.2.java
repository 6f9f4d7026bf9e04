/*
 * An activity that shows one fixed layout on creation, plus four static helpers that each print
 * Hello; the helpers run without an instance and never touch the activity's views.
 */
package cn.hx.plugin.ui.greeting9;

import android.app.Activity;
import android.os.Bundle;

import com.cxz.wanandroid.R;

public class WelcomeActivity extends Activity {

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
        // Inflated anew on every onCreate, so a recreated activity gets a new view tree.
        setContentView(R.layout.junk_cn_hx_plugin_ui_pdihrpb41_activity_qutvqd3);
    }
}
