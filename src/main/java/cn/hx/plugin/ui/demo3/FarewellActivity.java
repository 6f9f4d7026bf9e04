/*
 * Android screen that, once created, shows one fixed layout; its three static methods each print
 * Hello to standard output and share no state with the screen or each other.
 */
package cn.hx.plugin.ui.demo3;

import android.app.Activity;
import android.os.Bundle;

import com.cxz.wanandroid.R;

public class FarewellActivity extends Activity {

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
        // Runs first so the base Activity is set up before the layout is attached.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_cn_hx_plugin_ui_dqhthkb36_activity_izuxnt19);
    }

}
