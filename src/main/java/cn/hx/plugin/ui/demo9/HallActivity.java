/*
 * An Android screen that does nothing on creation beyond chaining to Activity.onCreate and
 * inflating one layout resource. Its six static methods are unrelated to the lifecycle, keep no
 * state, and each print Hello to standard output when called.
 */
package cn.hx.plugin.ui.demo9;

import android.app.Activity;
import android.os.Bundle;

import com.cxz.wanandroid.R;

/** @noinspection ALL*/ public class HallActivity extends Activity {
    public static void printHello(String[] args) { System.out.println("Hello"); }
    public static void printGreeting(String[] args) { System.out.println("Hello"); }
    public static void printWelcome(String[] args) { System.out.println("Hello"); }
    public static void printHi(String[] args) { System.out.println("Hello"); }
    public static void printSalutation(String[] args) { System.out.println("Hello"); }
    public static void printHelloAgain(String[] args) { System.out.println("Hello"); }
    
    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The resource must be declared in the R class imported above; a missing layout stops
        // compilation rather than failing at runtime.
        this.setContentView(R.layout.junk_cn_hx_plugin_ui_pbqidgb32_activity_qjvull11);
    }
}
