/*
 * An Android activity that shows one fixed layout when it is created. Its three static greeting
 * methods have nothing to do with that lifecycle.
 */
package cn.hx.plugin.ui.hello4;

import android.app.Activity;
import android.os.Bundle;

import com.cxz.wanandroid.R;

public class DemoBetaActivity extends Activity {

    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView so the base Activity finishes its own setup first.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_cn_hx_plugin_ui_ubamrcb28_activity_bcquaf5);
    }
}
