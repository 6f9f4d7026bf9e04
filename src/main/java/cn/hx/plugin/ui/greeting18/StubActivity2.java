/*
 * An Activity that sets a single fixed layout on creation and offers six static methods that print
 * Hello; none reads its argument, so null or empty arrays give the same output.
 */
package cn.hx.plugin.ui.greeting18;

import android.app.Activity;
import android.os.Bundle;

import com.cxz.wanandroid.R;

public class StubActivity2 extends Activity {

  @Override
  protected void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    // Runs after super.onCreate so the window exists before content is set on it.
    setContentView(R.layout.junk_cn_hx_plugin_ui_edtoobb27_activity_rltirn13);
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

  public static void displayHello(String[] args) {
    System.out.println("Hello");
  }

  public static void greet(String[] args) {
    System.out.println("Hello");
  }

  public static void logHello(String[] args) {
    System.out.println("Hello");
  }
}
