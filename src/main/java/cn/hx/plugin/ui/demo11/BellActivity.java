/*
 * An Android activity that shows one layout when created, plus three static methods that print
 * Hello and need no activity instance.
 */
package cn.hx.plugin.ui.demo11;

import android.app.Activity;
import android.os.Bundle;

import com.cxz.wanandroid.R;

public class BellActivity extends Activity {
    public static void ring(String[] args){
        System.out.println("Hello");
    }
    public static void hum(String[] args){
        System.out.println("Hello");
    }
    public static void sing(String[] args){
        System.out.println("Hello");
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView; Android throws if an activity's onCreate skips the
        // superclass call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_cn_hx_plugin_ui_swsvkr17_activity_dbmdtb1);

    }

}
