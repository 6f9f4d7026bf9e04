/*
 * An activity with three static printing methods and an onCreate that only calls the superclass
 * and inflates one layout.
 */
package cn.hx.plugin.ui.greetings;

import android.app.Activity;
import android.os.Bundle;

import com.cxz.wanandroid.R;

public class GreetingActivity extends Activity {
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Gives the same output as printHello; the args array is never read.
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_cn_hx_plugin_ui_jfniyu20_activity_bsqdwo14);
    }
}
