/*
 * Android activity whose onCreate shows one layout resource; its static methods each print Hello
 * to standard output independently of the activity.
 */
package cn.hx.plugin.ui.greeting8;

import android.app.Activity;
import android.os.Bundle;

import com.cxz.wanandroid.R;

public class GreetingActivityTwelve extends Activity {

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
    // This superclass call is required by Android before the activity is used.
    super.onCreate(savedInstanceState);
    // The identifier is looked up in the com.cxz.wanandroid R class.
    setContentView(R.layout.junk_cn_hx_plugin_ui_opdilfb31_activity_phnefn13);
  }
}
