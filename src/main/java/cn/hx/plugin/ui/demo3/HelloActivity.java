/*
 * Android screen that, when created, shows one fixed layout; its six static methods each print
 * Hello to standard output, need no instance and share no state, so they can be called in any
 * order.
 */
package cn.hx.plugin.ui.demo3;

import android.app.Activity;
import android.os.Bundle;

import com.cxz.wanandroid.R;

public class HelloActivity extends Activity {

    /**
     * args has no effect, so null or empty arrays give the same single Hello line.
     */
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSixth(String[] args) {
        System.out.println("Hello");
    }

    @Override  // 页面创建入口
    protected void onCreate(Bundle savedInstanceState) {
        // Must be called; savedInstanceState is null on first launch and carries saved state on recreation.
        super.onCreate(savedInstanceState);
        // Inflates the layout into this screen's window; it must follow super.onCreate, which
        // prepares that window.
        setContentView(R.layout.junk_cn_hx_plugin_ui_dqhthkb36_activity_kfbtrg6);
    }

}
