package cn.hx.plugin.ui.demo8;

import android.app.Activity;
import android.os.Bundle;

import com.cxz.wanandroid.R;

public class HelloActivity06 extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // On a fresh launch savedInstanceState is null. It is handed to super without being read
        // here, so null is fine.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_cn_hx_plugin_ui_jnshlm12_activity_gexyah7);
    }

    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }
}
