/*
 * Activity that inflates one fixed layout when created and offers one static method that prints
 * Hello.
 */
package cn.hx.plugin.ui.greeting10;

import android.app.Activity;
import android.os.Bundle;

import com.cxz.wanandroid.R;

public class GreetingActivityE extends Activity {

    public static void greet(String[] args) {
        // args is ignored, so null is fine.
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_cn_hx_plugin_ui_pdsrzwb48_activity_uozxfn13);
    }
}
