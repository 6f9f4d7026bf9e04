/*
 * An activity that inflates one fixed layout in onCreate; its six static methods print Hello to
 * standard output and touch no activity state, so they work before any instance exists.
 */
package cn.hx.plugin.ui.greeting19;

import android.app.Activity;
import android.os.Bundle;

import com.cxz.wanandroid.R;

public class EmptyActivity extends Activity {

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetHello(String[] args) {
        System.out.println("Hello");
    }

    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // savedInstanceState is not read here, so a recreated activity shows the same layout as a
        // fresh launch.
        setContentView(R.layout.junk_cn_hx_plugin_ui_iesqllb37_activity_nnepwi8);
    }

}
