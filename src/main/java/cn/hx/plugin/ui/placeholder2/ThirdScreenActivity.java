/*
 * Activity that, once the superclass onCreate has run, shows a fixed layout resource; its static
 * methods only print "Hello" to standard output and are not called by the activity.
 */
package cn.hx.plugin.ui.placeholder2;

import android.app.Activity;
import android.os.Bundle;

import com.cxz.wanandroid.R;

public class ThirdScreenActivity extends Activity {

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void welcomeUser(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run first and throws if it is skipped; the
        // bundle is null on a first launch.
        super.onCreate(savedInstanceState);

        // The layout id comes from the generated R class, so renaming that layout breaks this line
        // at compile time.
        setContentView(R.layout.junk_cn_hx_plugin_ui_urbspeb30_activity_ufwsxp15);
    }
}
