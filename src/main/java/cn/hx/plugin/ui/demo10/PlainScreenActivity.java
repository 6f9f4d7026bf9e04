/*
 * A screen that sets one fixed layout when created and has no other lifecycle code; its seven
 * static methods each print "Hello" to standard output without reading their array argument, so
 * they need no instance.
 */
package cn.hx.plugin.ui.demo10;

import android.app.Activity;
import android.os.Bundle;

import com.cxz.wanandroid.R;

public class PlainScreenActivity extends Activity {
  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }
  public static void showHello(String[] args) {
    System.out.println("Hello");
  }
  public static void printHello(String[] args) {
    System.out.println("Hello");
  }
  public static void greet(String[] args) {
    System.out.println("Hello");
  }
  public static void displayHello(String[] args) {
    System.out.println("Hello");
  }
  public static void announceHello(String[] args) {
    System.out.println("Hello");
  }
  public static void writeHello(String[] args) {
    System.out.println("Hello");
  }

  /**
   * The superclass call is required by Activity; the framework throws if it is skipped.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_cn_hx_plugin_ui_qfutah7_activity_tmmgre4);
  }
}
