/*
 * An Android activity that shows a single layout when created, with one static method that prints
 * Hello.
 */
package cn.hx.plugin.ui.greeting16;

import android.app.Activity;
import android.os.Bundle;

import com.cxz.wanandroid.R;

public class GreeterSierraActivity extends Activity {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required first call; Android aborts the launch if it is skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_cn_hx_plugin_ui_ybeelp15_activity_xphtzt19);
    }
}
