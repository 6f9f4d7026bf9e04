/*
 * An Android activity that inflates one layout when created, plus four static methods printing
 * Hello that need no instance.
 */
package cn.hx.plugin.ui.demo11;

import android.app.Activity;
import android.os.Bundle;

import com.cxz.wanandroid.R;

public class RecitalActivity extends Activity {
    public static void pronounce(String[] args){
        System.out.println("Hello");
    }
    public static void declare(String[] args){
        System.out.println("Hello");
    }
    public static void recite(String[] args){
        System.out.println("Hello");
    }
    public static void shout(String[] args){
        System.out.println("Hello");
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs the base Activity setup first; Android fails the launch if this call is skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_cn_hx_plugin_ui_swsvkr17_activity_kjzknp15);

    }

}
