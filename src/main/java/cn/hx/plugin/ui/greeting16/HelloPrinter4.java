/*
 * Two static methods, each printing "Hello" with a newline; arguments are unused.
 */
package cn.hx.plugin.ui.greeting16;

public class HelloPrinter4 {
    public static void sayHello1(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] ss) {
        System.out.println("Hello");
    }
}
