/*
 * Five static methods with no shared state, and each prints Hello to standard output.
 */
package cn.hx.plugin.ui.greeting5;

public class HelloPrinter29 {
    /**
     * Nothing is returned, and the argument may be null because it is never read.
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

}
