/*
 * An Android Activity whose only lifecycle work is setting one layout resource as its content when
 * created; six static methods beside it each print Hello to standard output.
 */
package cn.hx.plugin.ui.sample;

import android.app.Activity;
import android.os.Bundle;

import com.cxz.wanandroid.R;

public class SampleScreen01Activity extends Activity {
    public static void greet01(String[] args) {
        System.out.println("Hello");
    }
    public static void greet02(String[] args) {
        System.out.println("Hello");
    }
    public static void greet03(String[] args) {
        System.out.println("Hello");
    }
    public static void greet04(String[] args) {
        System.out.println("Hello");
    }
    public static void greet05(String[] args) {
        System.out.println("Hello");
    }
    public static void greet06(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate here; leaving it out makes Activity throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // savedInstanceState is handed only to super and never read in this method.
        setContentView(R.layout.junk_cn_hx_plugin_ui_dvzxol11_activity_ajbcgc2);
    }
}
