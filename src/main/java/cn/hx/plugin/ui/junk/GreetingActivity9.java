/*
 * An Activity that shows a single layout in onCreate, with three static methods that each print
 * Hello regardless of args.
 */
package cn.hx.plugin.ui.junk;

import android.app.Activity;
import android.os.Bundle;

import com.cxz.wanandroid.R;

public class GreetingActivity9 extends Activity {
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and attaches it as this screen's content.
        setContentView(R.layout.junk_cn_hx_plugin_ui_rduopz25_activity_ozxlcj9);
    }
}
