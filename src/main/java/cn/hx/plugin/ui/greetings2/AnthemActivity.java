/*
 * Android Activity that fills its window with one fixed layout from the app's R class when the
 * system creates it. Its four static helpers each print Hello to standard output and share no
 * state with it.
 */
package cn.hx.plugin.ui.greetings2;

import android.app.Activity;
import android.os.Bundle;

import com.cxz.wanandroid.R;

public class AnthemActivity extends Activity {
    public AnthemActivity() {
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the base onCreate to run, and it must come before setContentView so the
        // window exists to inflate into.
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk_cn_hx_plugin_ui_nkbwof5_activity_hqqvoc2);
    }

}
