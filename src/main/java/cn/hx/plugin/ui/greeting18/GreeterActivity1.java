/*
 * An Android screen that shows one fixed layout when created, plus six static methods that each
 * print Hello to standard output without needing an instance of the screen.
 */
package cn.hx.plugin.ui.greeting18;

import android.app.Activity;
import android.os.Bundle;

import com.cxz.wanandroid.R;

public class GreeterActivity1 extends Activity {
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

    public static void sayHello6(String[] args){
        System.out.println("Hello");
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this superclass call during creation; leaving it out makes the
        // Activity fail with an exception.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_cn_hx_plugin_ui_edtoobb27_activity_apnimp15);
    }
}
