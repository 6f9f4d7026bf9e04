/*
 * Android activity that sets one layout as its content view; its two static methods need no
 * instance, ignore args and print Hello to standard output.
 */
package cn.hx.plugin.ui.greeting;

import android.app.Activity;
import android.os.Bundle;

import com.cxz.wanandroid.R;

public class TitleActivity extends Activity {

    public static void printTitle(String[] args) {
        System.out.println("Hello");
    }

    public static void showTitle(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_cn_hx_plugin_ui_gdouok10_activity_zgjelr17);
    }
}
