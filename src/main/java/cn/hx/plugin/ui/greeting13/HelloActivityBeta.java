/*
 * Android activity that shows one fixed layout on creation; its static helper prints Hello and
 * ignores args, which may be null.
 */
package cn.hx.plugin.ui.greeting13;

import android.app.Activity;
import android.os.Bundle;

import com.cxz.wanandroid.R;

public class HelloActivityBeta extends Activity {

    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_cn_hx_plugin_ui_vfxzhi8_activity_rsxyck10);
    }
}
