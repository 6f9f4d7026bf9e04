/*
 * An Android activity that inflates one layout in onCreate, together with eight static methods
 * that each print Hello to standard output. The static methods are independent of the activity
 * lifecycle and of each other.
 */
package cn.hx.plugin.ui.demo11;

import android.app.Activity;
import android.os.Bundle;

import com.cxz.wanandroid.R;

public class EchoActivity extends Activity {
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
        // Must precede setContentView, since Android checks that onCreate reaches the Activity
        // implementation.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_cn_hx_plugin_ui_swsvkr17_activity_exdcoi8);

    }

    /**
     * The five numbered methods print the same text; their suffix does not change behavior.
     */
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFifth(String[] args) {
        System.out.println("Hello");
    }
}
