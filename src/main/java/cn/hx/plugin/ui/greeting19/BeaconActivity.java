/*
 * An Android activity whose onCreate inflates a single layout resource. It also has five static
 * greet methods, each of which writes Hello to standard output without needing an instance.
 */
package cn.hx.plugin.ui.greeting19;

import android.app.Activity;
import android.os.Bundle;

import com.cxz.wanandroid.R;

public class BeaconActivity extends Activity{

    public static void greetFirst(String[] ss){
        System.out.println("Hello");
    }


    public static void greetSecond(String[] ss){
        System.out.println("Hello");
    }


    public static void greetThird(String[] ss){
        System.out.println("Hello");
    }


    public static void greetFourth(String[] ss){
        System.out.println("Hello");
    }


    public static void greetFifth(String[] ss){
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires subclasses to call super.onCreate; skipping it makes the framework
        // throw when the activity starts.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_cn_hx_plugin_ui_iesqllb37_activity_bmsnco14);
    }
}
