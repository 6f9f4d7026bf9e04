/*
 * Five interchangeable static methods. Each one prints the single line Hello to standard output,
 * and args is never read, so null is accepted.
 */
package cn.hx.plugin.ui.greeting2;

public class HelloWriter {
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
