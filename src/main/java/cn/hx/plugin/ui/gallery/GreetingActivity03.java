/*
 * Presents one layout as an Android screen and carries five static greeting methods; each method
 * prints "Hello" to standard output and none of them touches the activity instance.
 */
package cn.hx.plugin.ui.gallery;

import android.app.Activity;
import android.os.Bundle;

import com.cxz.wanandroid.R;

public class GreetingActivity03 extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity rejects an onCreate that skips super by throwing SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_cn_hx_plugin_ui_tvumpx23_activity_rdcbhi8);
    }

    /**
     * Output never varies with args; a null array prints the same line.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

}
