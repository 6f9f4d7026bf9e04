/*
 * Four static methods, each printing "Hello" to standard output; with no fields and args unread,
 * any call gives the same line.
 */
package cn.hx.plugin.ui.demo10;

public class HelloPrinter29 {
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
