/*
 * Android activity that inflates one layout resource as its content view on creation; its five
 * static print methods run independently of the activity lifecycle.
 */
package cn.hx.plugin.ui.demo2;

import android.app.Activity;
import android.os.Bundle;

import com.cxz.wanandroid.R;

public class ArticleActivity extends Activity {
    /**
     * Writes "Hello" and a line separator to System.out; args is never read, so null is accepted.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_cn_hx_plugin_ui_dqamxe4_activity_wfjqcg6);
    }
}
