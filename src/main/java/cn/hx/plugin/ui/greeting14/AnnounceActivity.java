/*
 * Shows one layout resource when the Activity is created; its four static methods each print Hello
 * to standard output, whatever args holds, and share no state.
 */
package cn.hx.plugin.ui.greeting14;

import android.app.Activity;
import android.os.Bundle;

import com.cxz.wanandroid.R;

public class AnnounceActivity extends Activity {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // savedInstanceState is null unless the Activity is being recreated from saved state.
        super.onCreate(savedInstanceState);
        // Inflates the layout only after super.onCreate, which the Activity lifecycle requires to
        // run first.
        setContentView(R.layout.junk_cn_hx_plugin_ui_vjqmnab26_activity_hrjhtb1);
    }

}
