/*
 * Activity that inflates a single fixed layout in onCreate; three static sayHello methods each
 * print "Hello", ignore args and use no activity state.
 */
package cn.hx.plugin.ui.demo3;

import android.app.Activity;
import android.os.Bundle;

import com.cxz.wanandroid.R;

public class HelloActivity02 extends Activity {
    public static void sayHello1(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHello2(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHello3(String[] args)
    {
        System.out.println("Hello");
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this super call, otherwise it throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_cn_hx_plugin_ui_dqhthkb36_activity_sbogrf5);
    }
}
