/*
 * An Android activity that inflates a single layout in onCreate; its five static sayHello methods
 * need no instance and each print Hello, so a null args is harmless.
 */
package cn.hx.plugin.ui.demo4;

import android.app.Activity;
import android.os.Bundle;

import com.cxz.wanandroid.R;

public class CharlieActivity extends Activity {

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

  public static void sayHello5(String[] args) {
    System.out.println("Hello");
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Android throws if an activity's onCreate never reaches the superclass version.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk_cn_hx_plugin_ui_frnhlq16_activity_hybytq16);
  }
}
