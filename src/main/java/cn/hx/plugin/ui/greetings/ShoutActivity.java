/*
 * An activity that inflates a fixed layout in onCreate; three static methods print "Hello"
 * unchanged to standard output.
 */
package cn.hx.plugin.ui.greetings;

import android.app.Activity;
import android.os.Bundle;

import com.cxz.wanandroid.R;

public class ShoutActivity extends Activity {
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
        // Without this call the activity would show an empty window.
        setContentView(R.layout.junk_cn_hx_plugin_ui_jfniyu20_activity_cyrelh7);
    }
}
