/*
 * Activity that shows one fixed layout when created; its three static sayHello methods each print
 * "Hello" to System.out and need no instance.
 */
package cn.hx.plugin.ui.demo3;

import android.app.Activity;
import android.os.Bundle;

import com.cxz.wanandroid.R;

public class HelloActivity01 extends Activity {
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
        // Android requires this super call and throws SuperNotCalledException if onCreate skips
        // it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_cn_hx_plugin_ui_dqhthkb36_activity_rpjgcq16);
    }
}
