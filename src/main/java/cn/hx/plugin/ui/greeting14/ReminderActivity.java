/*
 * Shows one layout resource when the Activity is created; five static methods each print Hello to
 * standard output, give the same line for any args and share no state.
 */
package cn.hx.plugin.ui.greeting14;

import android.app.Activity;
import android.os.Bundle;

import com.cxz.wanandroid.R;

public class ReminderActivity extends Activity {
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
        super.onCreate(savedInstanceState);
        // The R.layout constant is generated at build time from the layout resources; inflating it
        // needs super.onCreate to have run.
        setContentView(R.layout.junk_cn_hx_plugin_ui_vjqmnab26_activity_nnpcue4);
    }

}
