/*
 * An Activity that shows one fixed layout when created, plus five static methods that each print
 * Hello and share no state, so their call order has no effect.
 */
package cn.hx.plugin.ui.greeting18;

import android.app.Activity;
import android.os.Bundle;

import com.cxz.wanandroid.R;

public class StubActivity1 extends Activity {

  @Override
  protected void onCreate(Bundle bundle) {
    // The superclass call must come first; Android throws and aborts the launch if it is skipped.
    super.onCreate(bundle);
    setContentView(R.layout.junk_cn_hx_plugin_ui_edtoobb27_activity_rezmmd3);
  }

  public static void printHello(String[] args) {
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
