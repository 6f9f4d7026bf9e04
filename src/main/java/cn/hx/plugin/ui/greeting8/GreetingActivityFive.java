/*
 * Android activity whose onCreate displays a single layout; the static methods each print Hello to
 * standard output, independent of any activity instance.
 */
package cn.hx.plugin.ui.greeting8;

import android.app.Activity;
import android.os.Bundle;

import com.cxz.wanandroid.R;

public class GreetingActivityFive extends Activity {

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
    // Android requires this superclass call in onCreate before the activity is used.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk_cn_hx_plugin_ui_opdilfb31_activity_foneqc2);
  }
}
