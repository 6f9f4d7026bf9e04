/*
 * An Android screen that shows one fixed layout on creation, and five static methods that each
 * print Hello to standard output, independent of any instance.
 */
package cn.hx.plugin.ui.greeting18;

import android.app.Activity;
import android.os.Bundle;

import com.cxz.wanandroid.R;

public class GreeterActivity8 extends Activity {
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
        // The superclass call must come first; the framework throws if it is missing.
        super.onCreate(savedInstanceState);
        // The id is resolved through the generated R class, so renaming or removing the layout
        // breaks compilation.
        setContentView(R.layout.junk_cn_hx_plugin_ui_edtoobb27_activity_jkktlf5);
    }
}
