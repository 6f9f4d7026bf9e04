/*
 * Android activity that shows one layout on creation; its two static methods print Hello to
 * standard output.
 */
package cn.hx.plugin.ui.greeting8;

import android.app.Activity;
import android.os.Bundle;

import com.cxz.wanandroid.R;

public class GreetingActivityFour extends Activity {

  public static void printHello(String[] args){
    System.out.println("Hello");
  }

  public static void printHelloSecond(String[] args){
    System.out.println("Hello");
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Calling super first meets Android's rule for onCreate.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk_cn_hx_plugin_ui_opdilfb31_activity_eljgpp15);
  }
}
