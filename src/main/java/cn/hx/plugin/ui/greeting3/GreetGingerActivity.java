/*
 * Activity that sets a fixed layout as its content on creation. Three static methods print Hello
 * to standard output without an instance.
 */
package cn.hx.plugin.ui.greeting3;

import android.app.Activity;
import android.os.Bundle;

import com.cxz.wanandroid.R;

public class GreetGingerActivity extends Activity {

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the layout only after super.onCreate, the order Android requires.
        setContentView(R.layout.junk_cn_hx_plugin_ui_kegbnsb44_activity_fkuhno14);
    }
}
