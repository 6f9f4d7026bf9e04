/*
 * An Android Activity that sets its layout in onCreate, plus one static method printing Hello.
 */
package cn.hx.plugin.ui.demo13;

import android.app.Activity;
import android.os.Bundle;

import com.cxz.wanandroid.R;

public class HelloScreenFourActivity extends Activity {
  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }
  @Override
  protected void onCreate(Bundle savedInstance) {
    // Activity requires this superclass call; otherwise the framework throws.
    super.onCreate(savedInstance);
    setContentView(R.layout.junk_cn_hx_plugin_ui_wibzqvb47_activity_rpstos18);
  }
}
