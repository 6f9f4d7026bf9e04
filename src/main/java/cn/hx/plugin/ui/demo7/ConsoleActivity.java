/*
 * An Android screen whose onCreate runs base setup and then sets one layout as its content. Its
 * two static helpers print "Hello" to standard output without reading their argument.
 */
package cn.hx.plugin.ui.demo7;

import android.app.Activity;
import android.os.Bundle;

import com.cxz.wanandroid.R;

public class ConsoleActivity extends Activity {

    public static void printHelloOne(String[] objects) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] objects) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_cn_hx_plugin_ui_ibehztb45_activity_gghwrk10);
    }
}
