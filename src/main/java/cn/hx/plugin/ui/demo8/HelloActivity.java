/*
 * An Android activity that sets one layout as its content view during creation. Its seven static
 * methods run independently of the lifecycle. Each prints Hello to standard output, with no fields
 * read and args ignored, so calls need no instance and may come with null or empty args.
 */
package cn.hx.plugin.ui.demo8;

import android.app.Activity;
import android.os.Bundle;

import com.cxz.wanandroid.R;

public class HelloActivity extends Activity {

    public static void sayHello(String[] args) {
        java.lang.System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        java.lang.System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        java.lang.System.out.println("Hello");
    }

    public static void greet(String[] args) {
        java.lang.System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        java.lang.System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        java.lang.System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        java.lang.System.out.println("Hello");
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass has to be initialised first, so this call precedes setContentView.
        super.onCreate(savedInstanceState);
        // Any lookup of views from this layout must happen after this line.
        setContentView(R.layout.junk_cn_hx_plugin_ui_jnshlm12_activity_sjyoyk10);
    }
}
