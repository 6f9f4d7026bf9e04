/*
 * An activity that sets a single fixed layout on creation, alongside three static methods that
 * print "Hello" with no dependence on the activity lifecycle.
 */
package cn.hx.plugin.ui.greetings;

import android.app.Activity;
import android.os.Bundle;

import com.cxz.wanandroid.R;

public class EmitterActivity extends Activity {
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Content is set once here; no views are looked up afterwards.
        setContentView(R.layout.junk_cn_hx_plugin_ui_jfniyu20_activity_oftxwr17);
    }
}
