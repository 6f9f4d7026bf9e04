/*
 * Sets one layout resource in onCreate. Six static methods each print "Hello"; none reads its
 * String array or any field, so they can be called in any order, with null or empty input, and
 * without creating the activity.
 */
package cn.hx.plugin.ui.greeting5;

import android.app.Activity;
import android.os.Bundle;

import com.cxz.wanandroid.R;

public class HelloActivityTen extends Activity {

    public static void sayHelloFirst(String[] likeSrc){
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] dynamicSrc){
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] projectSrc){
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String[] wxArticleFgtSrc){
        System.out.println("Hello");
    }

    public static void sayHelloFifth(String[] friendListFgtSrc){
        System.out.println("Hello");
    }

    public static void sayHelloSixth(String[] favSrc){
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Omitting this call makes Android throw when the activity is created.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_cn_hx_plugin_ui_mjkmwy24_activity_zllkxl11);
    }
}
