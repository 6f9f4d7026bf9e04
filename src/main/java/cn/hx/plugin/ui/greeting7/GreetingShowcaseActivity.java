/*
 * An activity whose onCreate shows a layout resource from R; its five static methods each print
 * Hello to standard output and work without any activity instance.
 */
package cn.hx.plugin.ui.greeting7;

import android.app.Activity;
import android.os.Bundle;

import com.cxz.wanandroid.R;

public class GreetingShowcaseActivity extends Activity {
    /**
     * The method does not read args, so callers may pass null.
     */
    public static void display(String[] args) {
        System.out.println("Hello");
    }

    public static void exhibit(String[] args) {
        System.out.println("Hello");
    }

    public static void present(String[] args) {
        System.out.println("Hello");
    }

    public static void show(String[] args) {
        System.out.println("Hello");
    }

    public static void flash(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling super.onCreate before setContentView lets Activity restore state from
        // savedInstanceState and meets the framework's rule that the super method be called.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_cn_hx_plugin_ui_npzszw22_activity_rfbnin13);
    }
}
