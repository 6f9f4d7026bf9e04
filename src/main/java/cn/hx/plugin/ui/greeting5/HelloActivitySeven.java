/*
 * Shows a single layout when created. Its two static methods print "Hello", ignore their argument
 * and share no state.
 */
package cn.hx.plugin.ui.greeting5;

import android.app.Activity;
import android.os.Bundle;

import com.cxz.wanandroid.R;

public class HelloActivitySeven extends Activity {

    public static void sayHelloFirst(String[] osSrc){
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] moneySrc){
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required first call; Android throws if it is omitted.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_cn_hx_plugin_ui_mjkmwy24_activity_tsjuik10);
    }
}
