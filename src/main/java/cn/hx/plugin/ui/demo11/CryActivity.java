/*
 * An Android activity showing one layout, plus two static methods that print Hello.
 */
package cn.hx.plugin.ui.demo11;

import android.app.Activity;
import android.os.Bundle;

import com.cxz.wanandroid.R;

public class CryActivity extends Activity {
    public static void shout(String[] args){
        System.out.println("Hello");
    }
    public static void cry(String[] args){
        System.out.println("Hello");
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Replaces the content with the inflated layout resource.
        setContentView(R.layout.junk_cn_hx_plugin_ui_swsvkr17_activity_ezxoyh7);

    }

}
