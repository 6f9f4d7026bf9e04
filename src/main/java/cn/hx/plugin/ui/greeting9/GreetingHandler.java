/*
 * Seven stateless static methods, each printing Hello and a line separator to standard output. The
 * array parameter is never read, so empty, null or any contents give the same line, in any call
 * order.
 */
package cn.hx.plugin.ui.greeting9;

public class GreetingHandler {

    public static void handleHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }
}
