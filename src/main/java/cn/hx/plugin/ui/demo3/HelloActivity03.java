/*
 * Activity that shows one fixed layout on creation; two static methods each print "Hello" and
 * never read args.
 */
package cn.hx.plugin.ui.demo3;

import android.app.Activity;
import android.os.Bundle;

import com.cxz.wanandroid.R;

public class HelloActivity03 extends Activity {
    public static void sayHello1(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHello2(String[] args)
    {
        System.out.println("Hello");
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout ID comes from the generated R class of com.cxz.wanandroid, not from this
        // package.
        setContentView(R.layout.junk_cn_hx_plugin_ui_dqhthkb36_activity_sxjjcs18);
    }
}
