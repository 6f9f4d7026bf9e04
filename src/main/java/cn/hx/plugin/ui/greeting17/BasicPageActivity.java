/*
 * Android screen that inflates one fixed layout on creation; its six static methods are
 * independent of the activity and each writes Hello to standard output.
 */
package cn.hx.plugin.ui.greeting17;

import android.app.Activity;
import android.os.Bundle;

import com.cxz.wanandroid.R;

public class BasicPageActivity extends Activity {
    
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
        // The layout ID comes from the R class of the com.cxz.wanandroid package, so this screen
        // builds only where that resource exists.
        setContentView(R.layout.junk_cn_hx_plugin_ui_zrwdbd3_activity_umkkdq16);
    }
}
