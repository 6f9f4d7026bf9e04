/*
 * Android activity that shows a fixed layout on creation; its four stateless static helpers print
 * Hello, each ignoring its argument.
 */
package cn.hx.plugin.ui.greeting13;

import android.app.Activity;
import android.os.Bundle;

import com.cxz.wanandroid.R;

public class HelloActivityGamma extends Activity {

    /**
     * Writes Hello plus the line separator to standard output, and args is never read.
     */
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
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_cn_hx_plugin_ui_vfxzhi8_activity_sbluaq16);
    }
}
