/*
 * An Activity that inflates one layout resource on creation and has no other lifecycle logic; its
 * four static methods print "Hello" and read nothing.
 */
package cn.hx.plugin.ui.demo10;

import android.app.Activity;
import android.os.Bundle;

import com.cxz.wanandroid.R;

public class DemoPageActivity extends Activity {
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

  /**
   * Runs the superclass setup before setting the content view.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_cn_hx_plugin_ui_qfutah7_activity_yzhohm12);
  }
}
