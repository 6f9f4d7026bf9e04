/*
 * An Activity that shows one fixed layout when created and exposes three static methods, each
 * printing Hello with no shared state.
 */
package cn.hx.plugin.ui.greeting18;

import android.app.Activity;
import android.os.Bundle;

import com.cxz.wanandroid.R;

public class StubActivity6 extends Activity {

  @Override
  protected void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    // Called after the superclass setup so the window is ready to receive content.
    setContentView(R.layout.junk_cn_hx_plugin_ui_edtoobb27_activity_uiiyko14);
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
}
