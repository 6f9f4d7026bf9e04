/*
 * Displays a fixed layout when the framework creates the activity, next to six static methods that
 * each print "Hello" with no shared state.
 */
package cn.hx.plugin.ui.demo12;

import android.app.Activity;
import android.os.Bundle;

import com.cxz.wanandroid.R;

public class LotusActivity extends Activity {
    /**
     * Any array, including null, gives the same single output line.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and sets it as the whole view hierarchy.
        setContentView(R.layout.junk_cn_hx_plugin_ui_tkbuft19_activity_lznxpi8);
    }
}
