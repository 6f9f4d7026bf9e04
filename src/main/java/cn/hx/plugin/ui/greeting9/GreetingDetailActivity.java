/*
 * Activity that sets one layout in onCreate; its three static methods each print Hello to standard
 * output without needing an instance.
 */
package cn.hx.plugin.ui.greeting9;

import android.app.Activity;
import android.os.Bundle;

import com.cxz.wanandroid.R;

public class GreetingDetailActivity extends Activity {

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Base Activity setup runs first; Android throws if an override leaves this call out.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_cn_hx_plugin_ui_pdihrpb41_activity_gojkqc2);
    }
}
