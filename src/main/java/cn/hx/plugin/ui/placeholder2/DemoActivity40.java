/*
 * An Activity that shows one fixed layout on creation. Three static methods each print the same
 * word to standard output and share no state, so call order does not matter.
 */
package cn.hx.plugin.ui.placeholder2;

import android.app.Activity;
import android.os.Bundle;

import com.cxz.wanandroid.R;

public class DemoActivity40 extends Activity {

    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity lifecycle requires this super call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_cn_hx_plugin_ui_urbspeb30_activity_qkvikl11);
    }

}
