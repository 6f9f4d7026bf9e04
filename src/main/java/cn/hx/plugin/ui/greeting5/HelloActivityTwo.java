/*
 * Inflates one layout in onCreate. Two static methods print "Hello" without reading their argument
 * or any state.
 */
package cn.hx.plugin.ui.greeting5;

import android.app.Activity;
import android.os.Bundle;

import com.cxz.wanandroid.R;

public class HelloActivityTwo extends Activity {

    public static void sayHelloFirst(String[] ygySrc){
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] topStoryFgtSrc){
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required by the framework before anything else in onCreate.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_cn_hx_plugin_ui_mjkmwy24_activity_qirpkr17);
    }
}
