/*
 * Provides four static methods, each printing Hello and a line separator to standard output. None
 * reads its args array, so a null array is accepted.
 */
package cn.hx.plugin.ui.demo;

public class ConsoleGreeter {
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }
}
