/*
 * Android activity that shows a single layout resource when created; its static methods each print
 * Hello to standard output, keep no state and ignore args.
 */
package cn.hx.plugin.ui.greeting8;

import android.app.Activity;
import android.os.Bundle;

import com.cxz.wanandroid.R;

public class GreetingActivityTen extends Activity {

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

  public static void printHelloFifth(String[] args){
    System.out.println("Hello");
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Android requires this superclass call, and raises an exception without it.
    super.onCreate(savedInstanceState);
    // The layout identifier resolves through the com.cxz.wanandroid R class.
    setContentView(R.layout.junk_cn_hx_plugin_ui_opdilfb31_activity_lzdkgd3);
  }
}
