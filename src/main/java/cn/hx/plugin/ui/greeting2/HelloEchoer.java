/*
 * Eight static methods with the same body. Each one prints the line Hello to standard output once
 * per call, and the class holds no fields.
 */
package cn.hx.plugin.ui.greeting2;

public class HelloEchoer {
    /**
     * args is never read, so a null or empty array is accepted with no effect on the output.
     */
    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }
}
