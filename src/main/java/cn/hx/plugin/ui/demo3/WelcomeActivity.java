/*
 * Android screen that shows one fixed layout when created; its six static methods each print Hello
 * to standard output, run without an instance and share no state with the screen.
 */
package cn.hx.plugin.ui.demo3;

import android.app.Activity;
import android.os.Bundle;

import com.cxz.wanandroid.R;

public class WelcomeActivity extends Activity {

    /**
     * Static, so the screen does not have to exist; args, even null, leaves the output unchanged.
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
        // Pass savedInstanceState through unchanged so saved view state can be restored after recreation.
        super.onCreate(savedInstanceState);
        // Sets the layout as this screen's content; it comes after super.onCreate, which sets up
        // the window it goes into.
        setContentView(R.layout.junk_cn_hx_plugin_ui_dqhthkb36_activity_dlgcbe4);
    }

}
