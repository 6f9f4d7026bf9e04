/*
 * An Android activity that shows one fixed layout when it is created; its four static methods each
 * print Hello to standard output and can run without an instance.
 */
package cn.hx.plugin.ui.greeting19;

import android.app.Activity;
import android.os.Bundle;

import com.cxz.wanandroid.R;

public class BlankActivity extends Activity {

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate; leaving it out makes Android throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_cn_hx_plugin_ui_iesqllb37_activity_nbjcja0);
    }

}
