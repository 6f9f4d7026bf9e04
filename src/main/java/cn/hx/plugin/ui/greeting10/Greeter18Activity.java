/*
 * An Android activity that sets one layout as its content on creation; two static helpers print
 * Hello to standard output.
 */
package cn.hx.plugin.ui.greeting10;

import android.app.Activity;
import android.os.Bundle;

import com.cxz.wanandroid.R;

@SuppressWarnings("ALL")
public class Greeter18Activity extends Activity {
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Base setup must run; the framework throws if it is skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_cn_hx_plugin_ui_pdsrzwb48_activity_fildwi8);
    }
}
