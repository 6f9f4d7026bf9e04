/*
 * An Android activity that inflates one layout in onCreate. Its one static method prints Hello and
 * ignores its array argument.
 */
package cn.hx.plugin.ui.greeting19;

import android.app.Activity;
import android.os.Bundle;

import com.cxz.wanandroid.R;

public class InletActivity extends Activity{

    public static void greetFirst(String[] ss){
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_cn_hx_plugin_ui_iesqllb37_activity_iuyeyg6);
    }
}
