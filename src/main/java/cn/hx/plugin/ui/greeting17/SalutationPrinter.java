/*
 * Stateless static helpers; each writes the line Hello to standard output and returns nothing.
 */
package cn.hx.plugin.ui.greeting17;

public class SalutationPrinter {

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }
}
