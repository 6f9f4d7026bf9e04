/*
 * An Android activity that sets one layout as its content in onCreate and also holds seven static
 * greet methods. Each greet method prints Hello through System.out, which Android sends to the
 * system log. The methods share no fields, so they can run without an activity instance.
 */
package cn.hx.plugin.ui.greeting19;

import android.app.Activity;
import android.os.Bundle;

import com.cxz.wanandroid.R;

public class LagoonActivity extends Activity{

    /**
     * The array argument is not read, so null or empty input gives the same output.
     */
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


    public static void greetSixth(String[] ss){
        System.out.println("Hello");
    }


    public static void greetSeventh(String[] ss){
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base class must do its setup before setContentView; the framework throws if
        // super.onCreate is skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_cn_hx_plugin_ui_iesqllb37_activity_liqqqq16);
    }
}
