/*
 * An activity whose only lifecycle work is showing one layout resource; four static helpers each
 * write Hello to standard output.
 */
package cn.hx.plugin.ui.dummy2;

import android.app.Activity;
import android.os.Bundle;

import com.cxz.wanandroid.R;

public class DummyActivityD extends Activity {
    /**
     * The argument is not read, so calling with null does not throw.
     */
    public static void greetFirst(String[] args) {
        System.out.println("Hello");
    }
    public static void greetSecond(String[] args) {
        System.out.println("Hello");
    }
    public static void greetThird(String[] args) {
        System.out.println("Hello");
    }
    public static void greetFourth(String[] args) {
        System.out.println("Hello");
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_cn_hx_plugin_ui_sjavnn13_activity_tuxbqb1);
    }
}
