/*
 * A minimal Activity that inflates one layout in onCreate. Its single static method prints "Hello"
 * and ignores its argument.
 */
package cn.hx.plugin.ui.demo5;

import android.app.Activity;
import android.os.Bundle;

import com.cxz.wanandroid.R;

public class HelloActivity6 extends Activity {
    public static void sayHello1 (String[] args) {
        System.out.println("Hello");
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_cn_hx_plugin_ui_hhaacqb42_activity_xspbhf5);
    }
}
