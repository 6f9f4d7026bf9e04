/*
 * Four static methods, each printing "Hello" and a newline; the array argument is never read.
 */
package cn.hx.plugin.ui.greeting16;

public class HelloPrinter28 {
    public static void sayHello1(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] ss) {
        System.out.println("Hello");
    }
}
