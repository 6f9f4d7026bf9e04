/*
 * Activity that shows one fixed layout when created; five static sayHello methods each print
 * "Hello" plus a line separator to System.out. They take args but never read it, and none depends
 * on onCreate having run.
 */
package cn.hx.plugin.ui.demo3;

import android.app.Activity;
import android.os.Bundle;

import com.cxz.wanandroid.R;

public class HelloActivity05 extends Activity {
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
    public static void sayHello4(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHello5(String[] args)
    {
        System.out.println("Hello");
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this super call before the layout is set, and throws
        // SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_cn_hx_plugin_ui_dqhthkb36_activity_wqnfyc2);
    }
}
