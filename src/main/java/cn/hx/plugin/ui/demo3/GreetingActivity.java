package cn.hx.plugin.ui.demo3;

import android.app.Activity;
import android.os.Bundle;

import com.cxz.wanandroid.R;

/**
 * These static methods need no instance of this Activity and do not run as part of its lifecycle.
 */
public class GreetingActivity extends Activity {

    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    @Override  // 页面创建入口
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must be called or Android throws SuperNotCalledException; savedInstanceState is null on a
        // fresh start.
        super.onCreate(savedInstanceState);
        // The R.layout field must exist in com.cxz.wanandroid.R or this will not compile.
        setContentView(R.layout.junk_cn_hx_plugin_ui_dqhthkb36_activity_byyead3);
    }

}
