/*
 * Android screen that inflates one fixed layout in onCreate, alongside six static helpers that
 * each print Hello to standard output without reading their argument. Nothing is shared between
 * them, so they may be called in any order.
 */
package cn.hx.plugin.ui.hello2;

import android.app.Activity;
import android.os.Bundle;

import com.cxz.wanandroid.R;

public class HelloActivity10 extends Activity {
    /**
     * The array is never read, so a null or empty argument prints the same line.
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

    public static void sayHelloFourth(String[] arr) {
        System.out.println("Hello");
    }

    public static void sayHelloFifth(String[] arr) {
        System.out.println("Hello");
    }

    public static void sayHelloSixth(String[] arr) {
        System.out.println("Hello");
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_cn_hx_plugin_ui_pdyyvdb29_activity_lxhrtr17);
    }
}
