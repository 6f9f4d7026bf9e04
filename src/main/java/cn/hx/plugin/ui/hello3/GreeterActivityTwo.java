/*
 * Android activity whose creation step sets a fixed layout; four static helpers each print Hello,
 * share no state, and may be called in any order.
 */
package cn.hx.plugin.ui.hello3;

import android.app.Activity;
import android.os.Bundle;

import com.cxz.wanandroid.R;

public class GreeterActivityTwo extends Activity {

    /**
     * args is not read, so a null or empty array is fine.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_cn_hx_plugin_ui_pzdxuib34_activity_nzhikc2);
    }

}
