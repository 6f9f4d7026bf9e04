/*
 * Android activity that only inflates one layout in onCreate, plus two static methods that need no
 * instance, ignore args and print Hello to standard output.
 */
package cn.hx.plugin.ui.greeting;

import android.app.Activity;
import android.os.Bundle;

import com.cxz.wanandroid.R;

public class PartingActivity extends Activity {

    public static void sayFarewell(String[] args) {
        System.out.println("Hello");
    }

    public static void announceFarewell(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_cn_hx_plugin_ui_gdouok10_activity_qccfyd3);
    }
}
