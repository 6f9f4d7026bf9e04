/*
 * An Android Activity whose creation only shows one layout resource as its content view. Five
 * static methods each print Hello to standard output; they keep no state and never use the
 * activity.
 */
package cn.hx.plugin.ui.greeting8;

import android.app.Activity;
import android.os.Bundle;

import com.cxz.wanandroid.R;

public class GreetingHotelActivity extends Activity {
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
        // Inflates the referenced layout and sets it as the activity's content; nothing is read
        // back from savedInstanceState at this level.
        setContentView(R.layout.junk_cn_hx_plugin_ui_opdilfb31_activity_zopeuj9);
    }
}
