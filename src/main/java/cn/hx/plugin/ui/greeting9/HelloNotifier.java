/*
 * Two static methods, each printing Hello once; the argument may be null.
 */
package cn.hx.plugin.ui.greeting9;

public class HelloNotifier {

    public static void sayHello(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello(String[] ss) {
        System.out.println("Hello");
    }
}
