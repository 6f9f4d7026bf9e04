/*
 * An Android screen that inflates one layout in onCreate. Four static methods beside it each print
 * Hello without needing the screen to exist.
 */
package cn.hx.plugin.ui.demo14;

import android.app.Activity;
import android.os.Bundle;

import com.cxz.wanandroid.R;

public class HelloFrameActivity extends Activity {
    public static void greetAlpha(String[] args) {
        System.out.println("Hello");
    }
    public static void greetBeta(String[] args) {
        System.out.println("Hello");
    }
    public static void greetGamma(String[] args) {
        System.out.println("Hello");
    }
    public static void greetDelta(String[] args) {
        System.out.println("Hello");
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs base setup before the layout is set; omitting it makes Android throw.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_cn_hx_plugin_ui_ywptfjb35_activity_winkpe4);
    }
}
