/*
 * An Android screen that shows one fixed layout on creation, plus four static methods that each
 * print Hello to standard output and are callable without an instance of the screen.
 */
package cn.hx.plugin.ui.greeting18;

import android.app.Activity;
import android.os.Bundle;

import com.cxz.wanandroid.R;

public class GreeterActivity11 extends Activity {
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


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because the framework requires it; skipping it throws
        // when the Activity is created.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_cn_hx_plugin_ui_edtoobb27_activity_qvjgot19);
    }
}
