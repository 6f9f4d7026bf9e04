/*
 * An Android screen that shows one fixed layout on creation, plus five static methods that each
 * print Hello to standard output and can be called with no instance.
 */
package cn.hx.plugin.ui.greeting18;

import android.app.Activity;
import android.os.Bundle;

import com.cxz.wanandroid.R;

public class GreeterActivity6 extends Activity {
    public static void sayHello1(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args){
        System.out.println("Hello");
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call is required by the framework; skipping it makes creation fail with
        // an exception.
        super.onCreate(savedInstanceState);
        // The id comes from the generated R class, so removing the layout breaks the build.
        setContentView(R.layout.junk_cn_hx_plugin_ui_edtoobb27_activity_iatizc2);
    }
}
