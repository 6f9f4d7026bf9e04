/*
 * An Android screen that inflates one fixed layout when created, alongside three static methods
 * that each print Hello.
 */
package cn.hx.plugin.ui.dummy2;

import android.app.Activity;
import android.os.Bundle;

import com.cxz.wanandroid.R;

public class DummyActivityA extends Activity {
    public static void greetFirst(String[] args) {
        System.out.println("Hello");
    }
    public static void greetSecond(String[] args) {
        System.out.println("Hello");
    }
    public static void greetThird(String[] args) {
        System.out.println("Hello");
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android raises an error if an activity's onCreate skips the base call, so it runs before
        // the layout is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_cn_hx_plugin_ui_sjavnn13_activity_qhmgra0);
    }
}
