/*
 * Four static methods with no shared state, and each prints Hello to standard output and ignores
 * its argument.
 */
package cn.hx.plugin.ui.greeting5;

public class HelloPrinter2 {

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
