/*
 * Android activity that inflates a fixed layout on creation and carries five static helpers, each
 * printing Hello with no shared state, so they may be called in any order.
 */
package cn.hx.plugin.ui.greeting13;

import android.app.Activity;
import android.os.Bundle;

import com.cxz.wanandroid.R;

public class HelloActivityZeta extends Activity {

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
    public static void printHelloFifth(String[] args) {
        System.out.println("Hello");
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout and sets it as the whole content of this activity's window.
        setContentView(R.layout.junk_cn_hx_plugin_ui_vfxzhi8_activity_vzsono14);
    }
}
