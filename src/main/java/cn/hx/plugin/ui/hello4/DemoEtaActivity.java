/*
 * An Android activity that shows a single layout in onCreate. The five static methods beside it
 * print "Hello" and share no fields with it.
 */
package cn.hx.plugin.ui.hello4;

import android.app.Activity;
import android.os.Bundle;

import com.cxz.wanandroid.R;

public class DemoEtaActivity extends Activity {

    /**
     * Static, so it can be called without an instance or a running activity; args is ignored.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_cn_hx_plugin_ui_ubamrcb28_activity_ieakpi8);
    }
}
