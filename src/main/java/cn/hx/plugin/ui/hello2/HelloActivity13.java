/*
 * Android screen that inflates a single layout on creation; three static helpers beside it each
 * print Hello to standard output, independent of one another.
 */
package cn.hx.plugin.ui.hello2;

import android.app.Activity;
import android.os.Bundle;

import com.cxz.wanandroid.R;

public class HelloActivity13 extends Activity {
    /**
     * Ignores arr, so null is accepted.
     */
    public static void sayHello(String[] arr) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] arr) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] arr) {
        System.out.println("Hello");
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_cn_hx_plugin_ui_pdyyvdb29_activity_oxebik10);
    }
}
