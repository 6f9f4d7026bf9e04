/*
 * An Activity that applies a fixed layout on creation and has three static methods that print
 * Hello and never read their argument.
 */
package cn.hx.plugin.ui.greeting18;

import android.app.Activity;
import android.os.Bundle;

import com.cxz.wanandroid.R;

public class StubActivity7 extends Activity {

  @Override
  protected void onCreate(Bundle bundle) {
    // Must precede setContentView; the framework requires the superclass call to run.
    super.onCreate(bundle);
    setContentView(R.layout.junk_cn_hx_plugin_ui_edtoobb27_activity_uukzne4);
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
