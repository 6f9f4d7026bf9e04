/*
 * Sets one fixed layout when created; its two static methods just print "Hello".
 */
package cn.hx.plugin.ui.demo10;

import android.app.Activity;
import android.os.Bundle;

import com.cxz.wanandroid.R;

public class EmptyScreenActivity extends Activity {
  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }
  public static void showHello(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Leaving out the superclass call would make the framework throw.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_cn_hx_plugin_ui_qfutah7_activity_xopnrh7);
  }
}
