/*
 * An Android activity whose onCreate inflates a single layout, alongside six static methods that
 * only print Hello to standard output. The static methods touch no activity state, so they run
 * without the activity ever being created.
 */
package cn.hx.plugin.ui.demo11;

import android.app.Activity;
import android.os.Bundle;

import com.cxz.wanandroid.R;

public class ChantActivity extends Activity {
    public static void proclaim(String[] args){
        System.out.println("Hello");
    }
    public static void broadcast(String[] args){
        System.out.println("Hello");
    }
    public static void chant(String[] args){
        System.out.println("Hello");
    }
    public static void toast(String[] args){
        System.out.println("Hello");
    }
    public static void utter(String[] args){
        System.out.println("Hello");
    }
    public static void murmur(String[] args){
        System.out.println("Hello");
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView, because Android requires onCreate to call through to
        // Activity.
        super.onCreate(savedInstanceState);
        // Inflates the layout named in the generated R class as this screen's content.
        setContentView(R.layout.junk_cn_hx_plugin_ui_swsvkr17_activity_dxvnyf5);

    }

}
