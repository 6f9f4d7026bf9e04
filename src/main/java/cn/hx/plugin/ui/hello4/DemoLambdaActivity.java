/*
 * An Android activity that shows one layout when it is created. The eight static methods it also
 * declares only print "Hello" and neither read nor change the activity.
 */
package cn.hx.plugin.ui.hello4;

import android.app.Activity;
import android.os.Bundle;

import com.cxz.wanandroid.R;

public class DemoLambdaActivity extends Activity {

    /**
     * Prints "Hello" and a newline. It can be called from anywhere without creating the activity,
     * and args may be null since it is not read.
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

    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEight(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is shown only after the parent onCreate has run.
        setContentView(R.layout.junk_cn_hx_plugin_ui_ubamrcb28_activity_kuzchs18);
    }
}
