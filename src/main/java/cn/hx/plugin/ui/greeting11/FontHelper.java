/*
 * Five static methods each print Hello to standard output. They ignore their array argument, so
 * null or empty arrays behave the same, and they share no state.
 */
package cn.hx.plugin.ui.greeting11;

public class FontHelper {
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }
}
