/*
 * Shows one layout resource when the Activity is created; five static methods print Hello to
 * standard output, each independent of args and of one another.
 */
package cn.hx.plugin.ui.greeting14;

import android.app.Activity;
import android.os.Bundle;

import com.cxz.wanandroid.R;

public class TickerActivity extends Activity {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first, because Activity throws if a subclass skips calling super.onCreate.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the whole content of this screen.
        setContentView(R.layout.junk_cn_hx_plugin_ui_vjqmnab26_activity_gggrdk10);
    }

}
