/*
 * Two static methods, each printing "Hello" and ignoring its argument.
 */
package cn.hx.plugin.ui.greeting16;

public class HelloPrinter18 {
    public static void sayHello1(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] ss) {
        System.out.println("Hello");
    }
}
