/*
 * An Android Activity that sets one fixed layout as its content when created, plus two static
 * methods that each print Hello to standard output.
 */
package cn.hx.plugin.ui.greetings;

import android.app.Activity;
import android.os.Bundle;

import com.cxz.wanandroid.R;

public class IvoryActivity extends Activity {

    public static void printGreetingOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base onCreate must run before setContentView so the Activity's window is ready.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_cn_hx_plugin_ui_jfniyu20_activity_tjkgbn13);
    }
}
