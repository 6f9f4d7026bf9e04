package cn.hx.plugin.ui.demo3;

import android.app.Activity;
import android.os.Bundle;

import com.cxz.wanandroid.R;

/**
 * The static methods do not depend on onCreate and ignore args.
 */
public class FarewellPageActivity extends Activity {

    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    @Override  // 页面创建入口
    protected void onCreate(Bundle savedInstanceState) {
        // Call super first; it throws SuperNotCalledException if skipped, and savedInstanceState is null on first
        // launch.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_cn_hx_plugin_ui_dqhthkb36_activity_opgdyj9);
    }

}
