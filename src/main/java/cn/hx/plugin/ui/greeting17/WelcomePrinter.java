/*
 * Static helpers that each print the line Hello to standard output, giving the same output for any
 * args, null included.
 */
package cn.hx.plugin.ui.greeting17;

public class WelcomePrinter {

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }
}
