/*
 * An Activity that shows a single layout on creation, plus two static methods that each print
 * Hello to standard output without reading their argument, so null is accepted.
 */
package cn.hx.plugin.ui.junk;

import android.app.Activity;
import android.os.Bundle;

import com.cxz.wanandroid.R;

public class GreetingActivity1 extends Activity {
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_cn_hx_plugin_ui_rduopz25_activity_mwtkmb1);
    }
}
