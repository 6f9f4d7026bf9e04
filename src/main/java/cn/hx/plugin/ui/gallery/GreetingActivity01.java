/*
 * Shows one layout as an Android screen and offers five static methods that each print the same
 * greeting to standard output; the methods share no state and may be called in any order.
 */
package cn.hx.plugin.ui.gallery;

import android.app.Activity;
import android.os.Bundle;

import com.cxz.wanandroid.R;

public class GreetingActivity01 extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity throws SuperNotCalledException if onCreate does not call through to super.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_cn_hx_plugin_ui_tvumpx23_activity_oeqxut19);
    }

    /**
     * Writes "Hello" plus a line separator whatever args holds, even when it is null or empty.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

}
