/*
 * An Activity that sets one layout as its content in onCreate. Its three static helpers each print
 * "Hello" and work without any Activity instance.
 */
package cn.hx.plugin.ui.demo5;

import android.app.Activity;
import android.os.Bundle;

import com.cxz.wanandroid.R;

public class HelloActivity2 extends Activity {
    public static void sayHello1 (String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello2 (String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello3 (String[] args) {
        System.out.println("Hello");
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call has to come first, because Android raises an error when an onCreate
        // override skips it, and the window must exist before content is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_cn_hx_plugin_ui_hhaacqb42_activity_sciowi8);
    }
}
