/*
 * Activity that sets one fixed layout resource as its content when created, alongside static
 * methods that each print "Hello" to standard output and ignore their argument array.
 */
package cn.hx.plugin.ui.placeholder2;

import android.app.Activity;
import android.os.Bundle;

import com.cxz.wanandroid.R;

public class TenthScreenActivity extends Activity {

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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout id must exist in the app module's generated R class; removing that layout
        // breaks compilation here.
        setContentView(R.layout.junk_cn_hx_plugin_ui_urbspeb30_activity_yqxqej9);
    }
}
