/*
 * Activity that, when created, shows one fixed layout resource as its content; its static methods
 * only print "Hello" to standard output and are not called from onCreate, so screen and printing
 * stay independent.
 */
package cn.hx.plugin.ui.placeholder2;

import android.app.Activity;
import android.os.Bundle;

import com.cxz.wanandroid.R;

public class EighthScreenActivity extends Activity {

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk_cn_hx_plugin_ui_urbspeb30_activity_ylasts18);
    }
}
