/*
 * An Android activity that sets one layout as its content in onCreate, beside three static
 * printers of Hello that use no activity state.
 */
package cn.hx.plugin.ui.greeter2;

import android.app.Activity;
import android.os.Bundle;

import com.cxz.wanandroid.R;

@SuppressWarnings("unused")
public class GreeterDeltaActivity extends Activity {
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call is required first, or Activity throws.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_cn_hx_plugin_ui_qyokkrb43_activity_vzdmkr17);
    }
}
