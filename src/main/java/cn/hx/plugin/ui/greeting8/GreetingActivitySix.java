/*
 * Android activity that, on creation, sets its content to one layout from the app's R class; the
 * static methods each print Hello to standard output and share nothing with the activity, so they
 * may be called in any order.
 */
package cn.hx.plugin.ui.greeting8;

import android.app.Activity;
import android.os.Bundle;

import com.cxz.wanandroid.R;

public class GreetingActivitySix extends Activity {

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

  public static void printHelloSixth(String[] args){
    System.out.println("Hello");
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The superclass call comes first because Android raises an exception if onCreate skips it.
    super.onCreate(savedInstanceState);
    // Any earlier content view is replaced by this layout.
    setContentView(R.layout.junk_cn_hx_plugin_ui_opdilfb31_activity_gspkvi8);
  }
}
