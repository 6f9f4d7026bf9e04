/*
 * Activity that shows a fixed layout resource on creation, alongside static methods that each
 * print "Hello" to standard output regardless of the argument array passed in.
 */
package cn.hx.plugin.ui.placeholder2;

import android.app.Activity;
import android.os.Bundle;

import com.cxz.wanandroid.R;

public class FourthScreenActivity extends Activity {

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
        super.onCreate(savedInstanceState);

        // The layout id comes from the app module's generated R class, so renaming or removing
        // that layout breaks compilation of this line.
        setContentView(R.layout.junk_cn_hx_plugin_ui_urbspeb30_activity_uyuaqf5);
    }
}
