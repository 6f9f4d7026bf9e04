/*
 * Android activity that displays one layout when created; its static methods each print Hello to
 * standard output and need no activity instance.
 */
package cn.hx.plugin.ui.greeting8;

import android.app.Activity;
import android.os.Bundle;

import com.cxz.wanandroid.R;

public class GreetingActivityThree extends Activity {

  public static void printHello(String[] args){
    System.out.println("Hello");
  }

  public static void printHelloSecond(String[] args){
    System.out.println("Hello");
  }

  public static void printHelloThird(String[] args){
    System.out.println("Hello");
  }

  public static void printHelloFourth(String[] args){
    System.out.println("Hello");
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Android raises an exception if onCreate does not call the superclass.
    super.onCreate(savedInstanceState);
    // The layout comes from the app's generated R class.
    setContentView(R.layout.junk_cn_hx_plugin_ui_opdilfb31_activity_ehevmq16);
  }
}
