/*
 * Android screen that, when created, shows one fixed layout resource taken from the app's
 * generated R class; its static methods each print Hello to standard output and need no instance
 * or lifecycle.
 */
package cn.hx.plugin.ui.greeting8;

import android.app.Activity;
import android.os.Bundle;

import com.cxz.wanandroid.R;

public class GreetingActivityEight extends Activity {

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

  public static void printHelloSeventh(String[] args){
    System.out.println("Hello");
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The superclass call runs first, because Android raises an exception when an activity's
    // onCreate skips it.
    super.onCreate(savedInstanceState);
    // The layout identifier comes from the R class of the com.cxz.wanandroid package.
    setContentView(R.layout.junk_cn_hx_plugin_ui_opdilfb31_activity_iqymum12);
  }
}
