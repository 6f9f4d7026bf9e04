/*
 * An Android screen that shows one fixed layout on creation, plus five static methods that each
 * print Hello to standard output and need no instance of the screen.
 */
package cn.hx.plugin.ui.greeting18;

import android.app.Activity;
import android.os.Bundle;

import com.cxz.wanandroid.R;

public class GreeterActivity4 extends Activity {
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
        // Calling the superclass first is required by the framework; without it the Activity fails
        // with an exception.
        super.onCreate(savedInstanceState);
        // The id comes from the generated R class, so renaming the layout breaks compilation.
        setContentView(R.layout.junk_cn_hx_plugin_ui_edtoobb27_activity_gsmuoh7);
    }
}
