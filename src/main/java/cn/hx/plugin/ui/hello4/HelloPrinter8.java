/*
 * Five static methods with the same body; each prints Hello to standard output once per call,
 * ignores args and keeps no state between calls.
 */
package cn.hx.plugin.ui.hello4;

public class HelloPrinter8 {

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
}
