/*
 * An Android Activity that displays one layout resource when created, alongside four identical
 * static methods that print a greeting and keep no state.
 */
package cn.hx.plugin.ui.hello3;

import android.app.Activity;
import android.os.Bundle;

import com.cxz.wanandroid.R;

public class HelloActivity06 extends Activity {

    public static void sayHello1(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args){
        System.out.println("Hello");
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Restores superclass state from savedInstanceState, which is null on a first launch,
        // before the view is set.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk_cn_hx_plugin_ui_pzdxuib34_activity_gqpkti8);
    }
}
