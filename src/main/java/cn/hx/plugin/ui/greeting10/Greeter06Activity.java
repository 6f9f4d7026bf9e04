/*
 * An Android activity whose only lifecycle work is inflating one layout on creation; four static
 * helpers beside it print Hello to standard output and share no state with it.
 */
package cn.hx.plugin.ui.greeting10;

import android.app.Activity;
import android.os.Bundle;

import com.cxz.wanandroid.R;

@SuppressWarnings("ALL")
public class Greeter06Activity extends Activity {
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs the base setup first, as the framework requires.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_cn_hx_plugin_ui_pdsrzwb48_activity_cvfzba0);
    }
}
