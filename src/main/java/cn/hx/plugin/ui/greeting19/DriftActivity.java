/*
 * An Android activity that inflates one layout resource when created and also holds nine static
 * greet methods. Each greet method prints Hello through System.out, which Android sends to the
 * system log rather than to a console. Because the methods are static and share no fields, they
 * can be called without starting the activity.
 */
package cn.hx.plugin.ui.greeting19;

import android.app.Activity;
import android.os.Bundle;

import com.cxz.wanandroid.R;

public class DriftActivity extends Activity{

    /**
     * The argument array goes unread, so a null or empty array produces the same single line.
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


    public static void greetEighth(String[] ss){
        System.out.println("Hello");
    }


    public static void greetNinth(String[] ss){
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first: the framework throws if a subclass skips it, and the
        // window is set up there.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_cn_hx_plugin_ui_iesqllb37_activity_drsdql11);
    }
}
