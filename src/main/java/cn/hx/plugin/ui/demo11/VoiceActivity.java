/*
 * An Android activity that inflates one layout on creation, together with six static methods that
 * each print Hello. Those methods use no activity state and can run whether or not the activity
 * exists.
 */
package cn.hx.plugin.ui.demo11;

import android.app.Activity;
import android.os.Bundle;

import com.cxz.wanandroid.R;

public class VoiceActivity extends Activity {
    public static void bid(String[] args){
        System.out.println("Hello");
    }
    public static void sing(String[] args){
        System.out.println("Hello");
    }
    public static void voice(String[] args){
        System.out.println("Hello");
    }
    public static void recite(String[] args){
        System.out.println("Hello");
    }
    public static void shout(String[] args){
        System.out.println("Hello");
    }
    public static void echo(String[] args){
        System.out.println("Hello");
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android checks that the superclass onCreate runs, so it stays first.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_cn_hx_plugin_ui_swsvkr17_activity_nkazbs18);

    }

}
