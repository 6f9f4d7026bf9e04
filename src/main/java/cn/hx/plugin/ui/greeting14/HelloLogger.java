/*
 * Six static methods that each print Hello to standard output rather than through a logger; args
 * does not change the output and, with no fields, each call simply adds one line.
 */
package cn.hx.plugin.ui.greeting14;

public class HelloLogger {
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
}
