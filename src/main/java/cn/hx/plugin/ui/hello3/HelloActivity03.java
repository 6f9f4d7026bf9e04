/*
 * An Android Activity that shows a single layout when created, with three static methods that each
 * write the same greeting to standard output.
 */
package cn.hx.plugin.ui.hello3;

import android.app.Activity;
import android.os.Bundle;

import com.cxz.wanandroid.R;

public class HelloActivity03 extends Activity {

    public static void sayHello1(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args){
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Inflates the layout into the window; the views in it exist only after this call.
        setContentView(R.layout.junk_cn_hx_plugin_ui_pzdxuib34_activity_dsbijl11);
    }
}
