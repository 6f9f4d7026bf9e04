/*
 * Four static methods sharing one body that prints "Hello" followed by a newline. They keep no
 * state and never read args.
 */
package cn.hx.plugin.ui.demo10;

public class HelloPrinter24 {
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

}
