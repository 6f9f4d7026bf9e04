/*
 * Android Activity that inflates one fixed layout from the app's R class when the system creates
 * it. Three static helpers each print Hello, ignore their argument and share no state.
 */
package cn.hx.plugin.ui.greetings2;

import android.app.Activity;
import android.os.Bundle;

import com.cxz.wanandroid.R;

public class EchoActivity extends Activity {
    public EchoActivity() {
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
        // Android requires this super call first, and setContentView relies on the window it sets
        // up.
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk_cn_hx_plugin_ui_nkbwof5_activity_hjycdq16);
    }
}
