/*
 * An activity that sets one layout in onCreate after the base call, plus one static method that
 * prints Hello.
 */
package cn.hx.plugin.ui.greeting2;

import android.app.Activity;
import android.os.Bundle;

import com.cxz.wanandroid.R;

public class JunkJulietActivity extends Activity{
    public static void printHelloA(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_cn_hx_plugin_ui_hkwkpo14_activity_oheupi8);
    }
}
