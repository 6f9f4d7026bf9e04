/*
 * Six static methods with identical bodies: each prints "Hello" and a line separator to standard
 * output. None reads its array parameter or any shared state, so any of them may run in any order
 * with null input.
 */
package cn.hx.plugin.ui.greeting16;

public class HelloPrinter12 {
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

    public static void sayHello5(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] ss) {
        System.out.println("Hello");
    }
}
