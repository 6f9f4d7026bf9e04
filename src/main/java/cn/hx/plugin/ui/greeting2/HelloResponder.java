/*
 * Five static methods with identical bodies. Each call writes Hello to standard output, and args,
 * even when null, is never read.
 */
package cn.hx.plugin.ui.greeting2;

public class HelloResponder {
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }
}
