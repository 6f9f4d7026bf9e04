/*
 * An Android activity that displays one layout on creation, with four static methods printing
 * Hello that work without an instance.
 */
package cn.hx.plugin.ui.demo11;

import android.app.Activity;
import android.os.Bundle;

import com.cxz.wanandroid.R;

public class ChorusActivity extends Activity {
    public static void greet(String[] args){
        System.out.println("Hello");
    }
    public static void salute(String[] args){
        System.out.println("Hello");
    }
    public static void cheer(String[] args){
        System.out.println("Hello");
    }
    public static void address(String[] args){
        System.out.println("Hello");
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Call the Activity superclass first; Android requires it and fails the launch otherwise.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_cn_hx_plugin_ui_swsvkr17_activity_ehhzoq16);

    }

}
