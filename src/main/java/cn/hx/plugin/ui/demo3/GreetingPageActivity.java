/*
 * Android screen that shows one fixed layout when created; its four static methods each print
 * Hello to standard output and touch no screen state, so they work without an instance.
 */
package cn.hx.plugin.ui.demo3;

import android.app.Activity;
import android.os.Bundle;

import com.cxz.wanandroid.R;

public class GreetingPageActivity extends Activity {

    /**
     * Static and not tied to the Activity lifecycle; args, even null, has no effect on the output.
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

    @Override  // 页面创建入口
    protected void onCreate(Bundle savedInstanceState) {
        // Required super call; Android throws SuperNotCalledException without it. savedInstanceState may be null.
        super.onCreate(savedInstanceState);
        // Makes the inflated layout the whole content of this screen; it follows super.onCreate so
        // the window already exists.
        setContentView(R.layout.junk_cn_hx_plugin_ui_dqhthkb36_activity_kvjvsa0);
    }

}
