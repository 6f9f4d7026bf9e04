/*
 * Eight static methods that behave identically. Each call prints Hello on one line to standard
 * output, and nothing is stored between calls.
 */
package cn.hx.plugin.ui.greeting2;

public class HelloGreeter {
    /**
     * Because args is unread, passing null causes no exception.
     */
    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }
}
