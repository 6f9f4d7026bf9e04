/*
 * An Activity showing one fixed layout once created, alongside five static methods that each print
 * the same line and keep no state between calls.
 */
package cn.hx.plugin.ui.greeting18;

import android.app.Activity;
import android.os.Bundle;

import com.cxz.wanandroid.R;

public class StubActivity3 extends Activity {

  @Override
  protected void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    setContentView(R.layout.junk_cn_hx_plugin_ui_edtoobb27_activity_rlwtjj9);
  }

  public static void printHello(String[] args) {
    // The args array is never read, so any value, including null, gives the same output.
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
}
