/*
 * An Android activity that sets one layout as its content when created, alongside four static
 * methods that print Hello.
 */
package cn.hx.plugin.ui.demo11;

import android.app.Activity;
import android.os.Bundle;

import com.cxz.wanandroid.R;

public class SignalActivity extends Activity {
    public static void wave(String[] args){
        System.out.println("Hello");
    }
    public static void signal(String[] args){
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
        // Base setup comes first; Android requires onCreate to call through to Activity.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_cn_hx_plugin_ui_swsvkr17_activity_ndvgnl11);

    }

}
