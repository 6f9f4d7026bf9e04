/*
 * Android activity limited to setting its content view from one layout; its four static methods
 * need no instance, ignore args and each print Hello to standard output.
 */
package cn.hx.plugin.ui.greeting;

import android.app.Activity;
import android.os.Bundle;

import com.cxz.wanandroid.R;

public class ReminderActivity extends Activity {

    public static void printReminder(String[] args) {
        System.out.println("Hello");
    }

    public static void sayReminder(String[] args) {
        System.out.println("Hello");
    }

    public static void displayReminder(String[] args) {
        System.out.println("Hello");
    }

    public static void logReminder(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must chain to Activity.onCreate, or Android throws at launch.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_cn_hx_plugin_ui_gdouok10_activity_tjufgg6);
    }
}
