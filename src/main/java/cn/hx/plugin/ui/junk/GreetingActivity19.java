/*
 * An Activity that sets one layout as its content in onCreate; its four static methods each print
 * Hello and ignore their argument.
 */
package cn.hx.plugin.ui.junk;

import android.app.Activity;
import android.os.Bundle;

import com.cxz.wanandroid.R;

public class GreetingActivity19 extends Activity {
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The id comes from a file in res/layout; without that file this line fails to compile.
        setContentView(R.layout.junk_cn_hx_plugin_ui_rduopz25_activity_jctcgt19);
    }
}
