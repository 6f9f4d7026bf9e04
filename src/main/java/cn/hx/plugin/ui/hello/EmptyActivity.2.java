/*
 * Activity that shows one layout on creation; its four static methods print Hello, each
 * independent of the others and of any activity instance.
 */
package cn.hx.plugin.ui.hello;

import android.app.Activity;
import android.os.Bundle;

import com.cxz.wanandroid.R;

public class EmptyActivity extends Activity {
    public static void printHelloFirst(String[] args) {

        System.out.println("Hello");
    }
    public static void printHelloSecond(String[] args) {

        System.out.println("Hello");
    }

    public static void printHelloThird(String[] args) {

        System.out.println("Hello");
    }
    public static void printHelloFourth(String[] args) {

        System.out.println("Hello");
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework checks that the superclass onCreate ran and throws if it did not, so this
        // call has to stay.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_cn_hx_plugin_ui_izbonj9_activity_qlubgm12);
    }
}
