/*
 * An Android activity whose only lifecycle work is showing one layout, plus four static methods
 * printing Hello to standard output.
 */
package cn.hx.plugin.ui.hello;

import android.app.Activity;
import android.os.Bundle;

import com.cxz.wanandroid.R;

public class EmptyActivity extends Activity {

	@Override
  protected void onCreate(final Bundle savedInstanceState) {
    // Must precede setContentView so the base Activity finishes its setup and restores saved state
    // first.
    super.onCreate(savedInstanceState);
		// Replaces any existing content with the inflated layout resource.
		setContentView(R.layout.junk_cn_hx_plugin_ui_bgiscs18_activity_kihdfb1);
	}

    /**
     * Needs no instance, so it runs outside the activity lifecycle.
     */
    public static void printHelloFirst(String[] args) {

        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] args) {

        System.out.println("Hello");
    }

    public static void printHelloThird(String[] args) {

        System.out.println("Hello");
    }

    public static void printHelloFourth(String[] args) {

        System.out.println("Hello");
    }
}
