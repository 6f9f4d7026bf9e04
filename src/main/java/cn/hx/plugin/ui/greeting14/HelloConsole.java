/*
 * Seven static methods, each printing Hello and a line separator to standard output; the output is
 * the same for any args and there are no fields, so calls are independent, repeatable and may run
 * in any order.
 */
package cn.hx.plugin.ui.greeting14;

public class HelloConsole {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }
}
