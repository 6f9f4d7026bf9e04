/*
 * An Android Activity that shows its layout resource when created. Four static methods print Hello
 * and never touch the activity instance or their args.
 */
package cn.hx.plugin.ui.demo13;

import android.app.Activity;
import android.os.Bundle;

import com.cxz.wanandroid.R;

public class HelloScreenSevenActivity extends Activity {
  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }
  public static void printHello(String[] args) {
    System.out.println("Hello");
  }
  public static void showHello(String[] args) {
    System.out.println("Hello");
  }
  public static void logHello(String[] args) {
    System.out.println("Hello");
  }
  @Override
  protected void onCreate(Bundle savedInstance) {
    // Activity requires super.onCreate to run. savedInstance is only passed through, so a null
    // value on first launch is fine.
    super.onCreate(savedInstance);
    setContentView(R.layout.junk_cn_hx_plugin_ui_wibzqvb47_activity_uiyquq16);
  }
}
