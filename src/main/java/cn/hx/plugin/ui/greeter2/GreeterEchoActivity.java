/*
 * An Android activity showing one layout from onCreate, plus two static methods that print Hello
 * and depend on nothing in the activity.
 */
package cn.hx.plugin.ui.greeter2;

import android.app.Activity;
import android.os.Bundle;

import com.cxz.wanandroid.R;

@SuppressWarnings("unused")
public class GreeterEchoActivity extends Activity {
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must precede setContentView.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_cn_hx_plugin_ui_qyokkrb43_activity_whaemq16);
    }
}
