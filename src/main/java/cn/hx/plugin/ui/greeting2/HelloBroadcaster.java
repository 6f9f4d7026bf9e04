/*
 * Eight static methods that differ only in name. Each call prints the line Hello to standard
 * output once, and no state is kept between calls.
 */
package cn.hx.plugin.ui.greeting2;

public class HelloBroadcaster {
    /**
     * Passing null for args is harmless, because none of these methods reads the array.
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }
}
