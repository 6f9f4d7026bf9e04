/*
 * An Android activity that shows one layout when it is created. Its two static methods only print
 * "Hello" and never touch the activity.
 */
package cn.hx.plugin.ui.hello4;

import android.app.Activity;
import android.os.Bundle;

import com.cxz.wanandroid.R;

public class DemoEpsilonActivity extends Activity {

    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id comes from the generated R class of the imported package.
        setContentView(R.layout.junk_cn_hx_plugin_ui_ubamrcb28_activity_gigsro14);
    }
}
