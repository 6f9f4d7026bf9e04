/*
 * Shows one fixed layout when the activity is created, and offers eight static methods that each
 * print "Hello" to standard output. None of them reads its String array argument or any field, so
 * they can run in any order without an activity instance.
 */
package cn.hx.plugin.ui.greeting5;

import android.app.Activity;
import android.os.Bundle;

import com.cxz.wanandroid.R;

public class HelloActivityEight extends Activity {

    /**
     * Any argument, including null or an empty array, gives the same output because the parameter
     * is never read.
     */
    public static void sayHelloFirst(String[] onsSrc){
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] reflectSrc){
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] rssSrc){
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String[] installSrc){
        System.out.println("Hello");
    }

    public static void sayHelloFifth(String[] reSrc){
        System.out.println("Hello");
    }

    public static void sayHelloSixth(String[] indSrc){
        System.out.println("Hello");
    }

    public static void sayHelloSeventh(String[] sixSrc){
        System.out.println("Hello");
    }

    public static void sayHelloEighth(String[] otSrc){
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first; Android throws if an activity's onCreate does not call
        // it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_cn_hx_plugin_ui_mjkmwy24_activity_uwbvsp15);
    }
}
