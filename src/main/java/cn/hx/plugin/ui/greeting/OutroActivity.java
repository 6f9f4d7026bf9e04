/*
 * Android activity that inflates one layout in onCreate; its five static methods, two named for
 * intros, need no instance, ignore args and each print Hello to standard output.
 */
package cn.hx.plugin.ui.greeting;

import android.app.Activity;
import android.os.Bundle;

import com.cxz.wanandroid.R;

public class OutroActivity extends Activity {

    public static void displayIntro(String[] args) {
        System.out.println("Hello");
    }

    public static void logIntro(String[] args) {
        System.out.println("Hello");
    }

    public static void printOutro(String[] args) {
        System.out.println("Hello");
    }

    public static void showOutro(String[] args) {
        System.out.println("Hello");
    }

    public static void sayOutro(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required chain to Activity.onCreate; leaving it out makes Android throw at launch.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_cn_hx_plugin_ui_gdouok10_activity_xpzxif5);
    }
}
