/*
 * An activity that sets its content view from an R layout in onCreate, plus two static methods
 * that each print Hello to standard output.
 */
package cn.hx.plugin.ui.greeting7;

import android.app.Activity;
import android.os.Bundle;

import com.cxz.wanandroid.R;

public class IntroductionActivity extends Activity {
    public static void introduce(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call must come before setContentView; skipping it makes Android throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_cn_hx_plugin_ui_npzszw22_activity_uaiavm12);
    }
}
