/*
 * An Android activity that inflates one layout as its content when created; five static helpers
 * alongside print Hello to standard output and neither read args nor touch activity state.
 */
package cn.hx.plugin.ui.greeting10;

import android.app.Activity;
import android.os.Bundle;

import com.cxz.wanandroid.R;

@SuppressWarnings("ALL")
public class Greeter13Activity extends Activity {
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling the base onCreate is mandatory; the framework throws if it is skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_cn_hx_plugin_ui_pdsrzwb48_activity_eqwdpo14);
    }
}
