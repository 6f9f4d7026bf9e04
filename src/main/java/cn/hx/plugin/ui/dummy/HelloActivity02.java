/*
 * Activity that sets a single layout as its content when created; three static methods beside it
 * need no instance, read none of their arguments and each print Hello.
 */
package cn.hx.plugin.ui.dummy;

import android.app.Activity;
import android.os.Bundle;

import com.cxz.wanandroid.R;

public class HelloActivity02 extends Activity {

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
        super.onCreate(savedInstanceState);
        // The layout ID comes from the generated R class, so deleting that layout fails the build.
        setContentView(R.layout.junk_cn_hx_plugin_ui_lrldrub46_activity_bkqwnt19);
    }
}
