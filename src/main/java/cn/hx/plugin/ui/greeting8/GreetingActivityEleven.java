/*
 * Android activity that shows one layout resource when created; its static helpers print Hello to
 * standard output and work without an instance.
 */
package cn.hx.plugin.ui.greeting8;

import android.app.Activity;
import android.os.Bundle;

import com.cxz.wanandroid.R;

public class GreetingActivityEleven extends Activity {

  public static void printHello(String[] args){
    System.out.println("Hello");
  }

  public static void printHelloSecond(String[] args){
    System.out.println("Hello");
  }

  public static void printHelloThird(String[] args){
    System.out.println("Hello");
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The superclass call comes first, as Android requires of onCreate.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk_cn_hx_plugin_ui_opdilfb31_activity_pesctg6);
  }
}
