/*
 * Android activity that sets its content to a fixed layout during creation; three static helpers
 * each print Hello and share no state with the activity.
 */
package cn.hx.plugin.ui.hello3;

import android.app.Activity;
import android.os.Bundle;

import com.cxz.wanandroid.R;

public class GreeterActivityFour extends Activity {

    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_cn_hx_plugin_ui_pzdxuib34_activity_sikwwh7);
    }

}
