package cn.hx.plugin.ui.hello2;

import android.app.Activity;
import android.os.Bundle;

import com.cxz.wanandroid.R;

public class HelloActivityA extends Activity {
    public static void printHello(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }

    public static void printHelloTwo(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }

    public static void printHelloThree(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }

    public static void printHelloFour(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }
    /**
     * Runs when the activity is created; savedInstanceState is null on a fresh start.
     */
    @Override protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call and throws SuperNotCalledException when it is skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_cn_hx_plugin_ui_pdyyvdb29_activity_tfryjl11);
    }
}
