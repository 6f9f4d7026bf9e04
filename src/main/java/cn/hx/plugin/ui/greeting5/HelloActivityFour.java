/*
 * Sets a single layout resource when the activity starts. Its four static helpers only print
 * "Hello" and can be called without creating the activity.
 */
package cn.hx.plugin.ui.greeting5;

import android.app.Activity;
import android.os.Bundle;

import com.cxz.wanandroid.R;

public class HelloActivityFour extends Activity {

    /**
     * Null or empty input is harmless here, as the array is never accessed.
     */
    public static void sayHelloFirst(String[] infoSrc){
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] locationSrc){
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] smsSrc){
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String[] detailSrc){
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Skipping this superclass call makes Android throw at creation.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_cn_hx_plugin_ui_mjkmwy24_activity_rlvoza0);
    }
}
