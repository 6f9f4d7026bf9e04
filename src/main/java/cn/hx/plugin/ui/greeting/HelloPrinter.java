/*
 * Five static methods with differing names that all behave the same way: each ignores its argument
 * array, which may be null or empty, and prints Hello to standard output.
 */
package cn.hx.plugin.ui.greeting;

public class HelloPrinter {

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }
}
