/*
 * An Android activity that displays a fixed layout on creation, plus one static method printing
 * Hello to standard output.
 */
package cn.hx.plugin.ui.hello5;

import android.app.Activity;
import android.os.Bundle;

import com.cxz.wanandroid.R;

public class HelloPageActivity extends Activity {

  
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call; omitting it raises SuperNotCalledException.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk_cn_hx_plugin_ui_bgiscs18_activity_qkrmhi8);
    }
}
