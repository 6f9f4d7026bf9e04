/*
 * Three static methods that print Hello on its own line to standard output.
 */
package cn.hx.plugin.ui.demo;

public class WelcomePrinter {
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }
}
