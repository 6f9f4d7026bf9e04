/*
 * Three static methods, each printing the line Hello regardless of its arguments.
 */
package cn.hx.plugin.ui.demo;

public class HelloPrinter {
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
