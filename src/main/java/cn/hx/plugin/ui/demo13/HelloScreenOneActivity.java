/*
 * An Android Activity that shows its layout resource when created. Six static methods each print
 * Hello to standard output without touching the activity instance or their args array.
 */
package cn.hx.plugin.ui.demo13;

import android.app.Activity;
import android.os.Bundle;

import com.cxz.wanandroid.R;

public class HelloScreenOneActivity extends Activity {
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
  public static void displayHello(String[] args) {
    System.out.println("Hello");
  }
  public static void writeHello(String[] args) {
    System.out.println("Hello");
  }
  @Override
  protected void onCreate(Bundle savedInstance) {
    // Activity requires super.onCreate to run, and skipping it makes the framework throw.
    // savedInstance is only passed through, so null is fine.
    super.onCreate(savedInstance);
    setContentView(R.layout.junk_cn_hx_plugin_ui_wibzqvb47_activity_ppeesc2);
  }
}
