/*
 * Stateless static helpers; each prints Hello with a line separator to standard output, and the
 * output is the same for any args, including null.
 */
package cn.hx.plugin.ui.greeting17;

public class HelloDispatcher {

    public static void printHello(String[] args) {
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

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }
}
