/*
 * An Activity that sets a fixed layout on creation and offers seven static methods that each print
 * Hello; they share no state, so they may run in any order.
 */
package cn.hx.plugin.ui.greeting18;

import android.app.Activity;
import android.os.Bundle;

import com.cxz.wanandroid.R;

public class StubActivity9 extends Activity {

  @Override
  protected void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    setContentView(R.layout.junk_cn_hx_plugin_ui_edtoobb27_activity_wyniqq16);
  }

  public static void printHello(String[] args) {
    // The args parameter is never read; null or an empty array still prints the line.
    System.out.println("Hello");
  }

  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }

  public static void showHello(String[] args) {
    System.out.println("Hello");
  }

  public static void greet(String[] args) {
    System.out.println("Hello");
  }

  public static void displayHello(String[] args) {
    System.out.println("Hello");
  }

  public static void logHello(String[] args) {
    System.out.println("Hello");
  }

  public static void announceHello(String[] args) {
    System.out.println("Hello");
  }
}
