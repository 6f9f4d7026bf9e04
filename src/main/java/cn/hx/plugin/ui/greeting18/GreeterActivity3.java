/*
 * An Android screen that shows one fixed layout when created, plus six static methods that each
 * print Hello to standard output and can run without an instance.
 */
package cn.hx.plugin.ui.greeting18;

import android.app.Activity;
import android.os.Bundle;

import com.cxz.wanandroid.R;

public class GreeterActivity3 extends Activity {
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
        // The framework requires this superclass call before the screen is usable; omitting it
        // causes an exception at creation.
        super.onCreate(savedInstanceState);
        // The layout is set once per creation, so a recreated Activity, such as after rotation,
        // inflates it again.
        setContentView(R.layout.junk_cn_hx_plugin_ui_edtoobb27_activity_bobygs18);
    }
}
