/*
 * Six static methods that are interchangeable: each one writes a single line, Hello, to standard
 * output with println. None of them reads args, so any array, empty or null, gives the same
 * output.
 */
package cn.hx.plugin.ui.greeting2;

public class HelloAnnouncer {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }
}
