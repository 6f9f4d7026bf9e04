/*
 * Six static methods, and each prints Hello to standard output without reading its argument.
 */
package cn.hx.plugin.ui.greeting5;

public class HelloPrinter22 {

    /**
     * Calls keep no state, so they can run any number of times in any order.
     */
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

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }
}
