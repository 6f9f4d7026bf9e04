/*
 * Android activity that inflates one fixed layout when created, plus seven static helpers that
 * each print Hello on its own line and read nothing from args, so null or empty input is fine.
 */
package cn.hx.plugin.ui.greeting13;

import android.app.Activity;
import android.os.Bundle;

import com.cxz.wanandroid.R;

public class HelloActivityEta extends Activity {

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
    public static void printHelloSixth(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloSeventh(String[] args) {
        System.out.println("Hello");
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must come before setContentView, because Android throws if the base onCreate is not
        // called.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_cn_hx_plugin_ui_vfxzhi8_activity_yzfdrm12);
    }
}
