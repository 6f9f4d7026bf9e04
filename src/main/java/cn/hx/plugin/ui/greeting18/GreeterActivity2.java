/*
 * An Android screen that shows a single fixed layout when created, and three static methods that
 * each print Hello to standard output independently of any instance.
 */
package cn.hx.plugin.ui.greeting18;

import android.app.Activity;
import android.os.Bundle;

import com.cxz.wanandroid.R;

public class GreeterActivity2 extends Activity {
    public static void sayHello1(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args){
        System.out.println("Hello");
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id is resolved through the generated R class, so a missing layout fails the
        // build.
        setContentView(R.layout.junk_cn_hx_plugin_ui_edtoobb27_activity_awkfum12);
    }
}
