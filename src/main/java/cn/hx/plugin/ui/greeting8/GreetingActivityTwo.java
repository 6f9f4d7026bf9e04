/*
 * Android activity that shows a fixed layout when created; its static methods each print Hello to
 * standard output, keeping no state.
 */
package cn.hx.plugin.ui.greeting8;

import android.app.Activity;
import android.os.Bundle;

import com.cxz.wanandroid.R;

public class GreetingActivityTwo extends Activity {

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
    // Android raises an exception when onCreate skips the superclass call.
    super.onCreate(savedInstanceState);
    // This layout replaces any content set earlier.
    setContentView(R.layout.junk_cn_hx_plugin_ui_opdilfb31_activity_bsevch7);
  }
}
