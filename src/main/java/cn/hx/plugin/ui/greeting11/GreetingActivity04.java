/*
 * An Android activity that only sets its content view to one layout; one static method prints
 * Hello and does not depend on the activity.
 */
package cn.hx.plugin.ui.greeting11;

import android.app.Activity;
import android.os.Bundle;

import com.cxz.wanandroid.R;

public class GreetingActivity04 extends Activity {
    public static void sayHello(String[] ss) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required by the framework; omitting it causes an exception after onCreate returns.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_cn_hx_plugin_ui_qolrgv21_activity_wczeqp15);
    }
}
