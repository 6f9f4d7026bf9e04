/*
 * An Android activity that inflates one fixed layout when it is created. Its five static greet
 * methods have no tie to the activity's state or lifecycle, and each prints Hello on a line of its
 * own.
 */
package cn.hx.plugin.ui.greeting19;

import android.app.Activity;
import android.os.Bundle;

import com.cxz.wanandroid.R;

public class AnchorActivity extends Activity{

    /**
     * The array argument is not read, so null, empty or long arrays all give the same output.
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_cn_hx_plugin_ui_iesqllb37_activity_ancoyf5);
    }
}
