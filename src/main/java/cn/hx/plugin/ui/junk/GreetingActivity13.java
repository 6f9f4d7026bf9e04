/*
 * An Activity that sets one layout as its content when created; four static printGreeting methods
 * each print Hello, need no instance and keep no state.
 */
package cn.hx.plugin.ui.junk;

import android.app.Activity;
import android.os.Bundle;

import com.cxz.wanandroid.R;

public class GreetingActivity13 extends Activity {
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Renaming or deleting the layout file breaks this reference at compile time.
        setContentView(R.layout.junk_cn_hx_plugin_ui_rduopz25_activity_hjgwvn13);
    }
}
