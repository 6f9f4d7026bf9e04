/*
 * An Activity setting one fixed layout on creation, with three static methods that print Hello
 * whatever their argument.
 */
package cn.hx.plugin.ui.greeting18;

import android.app.Activity;
import android.os.Bundle;

import com.cxz.wanandroid.R;

public class StubActivity5 extends Activity {

  @Override
  protected void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    setContentView(R.layout.junk_cn_hx_plugin_ui_edtoobb27_activity_tanrmg6);
  }

  public static void printHello(String[] args) {
    // The args array is never read, so passing null still prints the line without error.
    System.out.println("Hello");
  }

  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }

  public static void showHello(String[] args) {
    System.out.println("Hello");
  }
}
