/*
 * Six static methods that each write Hello followed by a line separator to standard output. The
 * class holds no state and the methods never read args, so the output never varies.
 */
package cn.hx.plugin.ui.greeting13;

public class SalutePrinter {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void showMessage(String[] args) {
        System.out.println("Hello");
    }
}
