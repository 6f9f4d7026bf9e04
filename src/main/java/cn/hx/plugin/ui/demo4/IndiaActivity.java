/*
 * An Android activity that sets a single layout as its content on creation, plus four static
 * methods each printing Hello and ignoring their arguments.
 */
package cn.hx.plugin.ui.demo4;

import android.app.Activity;
import android.os.Bundle;

import com.cxz.wanandroid.R;

public class IndiaActivity extends Activity {

  public static void sayHello1(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello2(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello3(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello4(String[] args) {
    System.out.println("Hello");
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // This must run before setContentView.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk_cn_hx_plugin_ui_frnhlq16_activity_mxgrul11);
  }
}
