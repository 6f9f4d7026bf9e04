/*
 * An activity that displays a fixed layout when created, together with five static methods that
 * each print "Hello" to standard output; none of them reads args, touches views, or depends on
 * onCreate having run.
 */
package cn.hx.plugin.ui.greetings;

import android.app.Activity;
import android.os.Bundle;

import com.cxz.wanandroid.R;

public class ReporterActivity extends Activity {
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome(String[] args) {
        System.out.println("Hello");
    }

    public static void salute(String[] args) {
        System.out.println("Hello");
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is inflated only after the superclass call.
        setContentView(R.layout.junk_cn_hx_plugin_ui_jfniyu20_activity_phabuj9);
    }
}
