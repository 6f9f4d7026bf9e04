/*
 * An Android Activity that inflates one layout resource as its whole screen in onCreate; its two
 * static methods each print "Hello" to standard output and ignore args.
 */
package cn.hx.plugin.ui.dummy2;

import android.app.Activity;
import android.os.Bundle;

import com.cxz.wanandroid.R;

public class EleventhFillerActivity extends Activity {
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because Android requires it in onCreate.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_cn_hx_plugin_ui_sjavnn13_activity_qftvaf5);
    }
}
