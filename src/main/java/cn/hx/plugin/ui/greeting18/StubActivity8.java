/*
 * An Activity that shows one fixed layout when created and has one static method printing Hello,
 * ignoring its argument.
 */
package cn.hx.plugin.ui.greeting18;

import android.app.Activity;
import android.os.Bundle;

import com.cxz.wanandroid.R;

public class StubActivity8 extends Activity {

  @Override
  protected void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    setContentView(R.layout.junk_cn_hx_plugin_ui_edtoobb27_activity_wxrdha0);
  }

  public static void printHello(String[] args) {
    System.out.println("Hello");
  }
}
