/*
 * An Activity that shows a fixed layout on creation and four static methods that print Hello;
 * nothing is shared between them.
 */
package cn.hx.plugin.ui.greeting18;

import android.app.Activity;
import android.os.Bundle;

import com.cxz.wanandroid.R;

public class StubActivity4 extends Activity {

  @Override
  protected void onCreate(Bundle bundle) {
    // Skipping this superclass call makes Android abort the activity start.
    super.onCreate(bundle);
    setContentView(R.layout.junk_cn_hx_plugin_ui_edtoobb27_activity_shmmul11);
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
}
