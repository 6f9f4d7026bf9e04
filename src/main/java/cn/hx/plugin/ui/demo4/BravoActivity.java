/*
 * An Android activity that shows one fixed layout on creation, plus three static methods that each
 * print Hello and ignore their arguments.
 */
package cn.hx.plugin.ui.demo4;

import android.app.Activity;
import android.os.Bundle;

import com.cxz.wanandroid.R;

public class BravoActivity extends Activity {

  public static void sayHello1(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello2(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello3(String[] args) {
    System.out.println("Hello");
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // This replaces the window's content with the inflated layout.
    setContentView(R.layout.junk_cn_hx_plugin_ui_frnhlq16_activity_hmigrb1);
  }
}
