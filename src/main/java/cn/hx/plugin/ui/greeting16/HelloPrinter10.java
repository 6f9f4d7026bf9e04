/*
 * Four independent static methods that each write "Hello" on its own line and ignore the passed
 * array.
 */
package cn.hx.plugin.ui.greeting16;

public class HelloPrinter10 {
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
