/*
 * Android activity that shows a fixed layout when created, plus static methods that each print
 * Hello to standard output without needing an instance.
 */
package cn.hx.plugin.ui.greeting8;

import android.app.Activity;
import android.os.Bundle;

import com.cxz.wanandroid.R;

public class GreetingActivityOne extends Activity {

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
    // The superclass call must come first; Android raises an exception if onCreate omits it.
    super.onCreate(savedInstanceState);
    // The layout resource comes from the com.cxz.wanandroid R class.
    setContentView(R.layout.junk_cn_hx_plugin_ui_opdilfb31_activity_bflfsk10);
  }
}
