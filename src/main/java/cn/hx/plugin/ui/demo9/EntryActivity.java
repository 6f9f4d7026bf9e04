/*
 * An Activity whose only lifecycle work is to set its content view from one layout resource; its
 * four static print methods each output Hello and need no instance of the screen.
 */
package cn.hx.plugin.ui.demo9;

import android.app.Activity;
import android.os.Bundle;

import com.cxz.wanandroid.R;

/** @noinspection ALL*/ public class EntryActivity extends Activity {
    public static void printHello(String[] args) { System.out.println("Hello"); }
    public static void printGreeting(String[] args) { System.out.println("Hello"); }
    public static void printWelcome(String[] args) { System.out.println("Hello"); }
    public static void printHi(String[] args) { System.out.println("Hello"); }
    
    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is referenced through the generated R class, so renaming or deleting that
        // layout makes this line fail to compile.
        this.setContentView(R.layout.junk_cn_hx_plugin_ui_pbqidgb32_activity_eqgvhs18);
    }
}
