/*
 * An Android activity that sets one layout as its content in onCreate and also exposes seven
 * static greet methods. Each greet method prints Hello to standard output. Calling one needs no
 * activity instance and has no effect on the view.
 */
package cn.hx.plugin.ui.greeting19;

import android.app.Activity;
import android.os.Bundle;

import com.cxz.wanandroid.R;

public class CanyonActivity extends Activity{

    /**
     * No element of the array argument is read, so passing null or an empty array causes no
     * exception.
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
        // The base Activity setup must finish before setContentView attaches the inflated layout
        // to the window.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_cn_hx_plugin_ui_iesqllb37_activity_delnsp15);
    }
}
