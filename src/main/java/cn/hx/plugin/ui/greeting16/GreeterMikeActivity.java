/*
 * An Android activity that shows one layout in onCreate, plus five static methods that each print
 * Hello to standard output without needing an activity instance.
 */
package cn.hx.plugin.ui.greeting16;

import android.app.Activity;
import android.os.Bundle;

import com.cxz.wanandroid.R;

public class GreeterMikeActivity extends Activity {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android demands this superclass call; leaving it out makes the activity fail to start.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the activity's whole view; a later call would replace
        // it.
        setContentView(R.layout.junk_cn_hx_plugin_ui_ybeelp15_activity_vbfekf5);
    }
}
