/*
 * Stateless static helpers; every call prints exactly one line, Hello, to standard output.
 */
package cn.hx.plugin.ui.greeting17;

public class HelloNotifier {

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
