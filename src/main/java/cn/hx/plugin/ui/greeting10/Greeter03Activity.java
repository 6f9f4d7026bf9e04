/*
 * An Android activity that sets one layout as its content on creation; its static helpers only
 * print Hello to standard output.
 */
package cn.hx.plugin.ui.greeting10;

import android.app.Activity;
import android.os.Bundle;

import com.cxz.wanandroid.R;

@SuppressWarnings("ALL")
public class Greeter03Activity extends Activity {
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling the base setup first is required by the framework before content is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_cn_hx_plugin_ui_pdsrzwb48_activity_babjnt19);
    }
}
