/*
 * Android screen that inflates a single layout in onCreate, plus six static methods that each
 * print Hello to standard output and never touch the activity.
 */
package cn.hx.plugin.ui.greeting17;

import android.app.Activity;
import android.os.Bundle;

import com.cxz.wanandroid.R;

public class ContentPageActivity extends Activity {
    
    /**
     * The printed line does not depend on args, so passing null or an empty array still prints
     * Hello.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }
    
    public static void greet(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }
    
    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_cn_hx_plugin_ui_zrwdbd3_activity_vabiom12);
    }
}
