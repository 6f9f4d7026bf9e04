/*
 * Eight static methods with identical bodies. Each one prints Hello plus a line break to standard
 * output, and they keep no shared state.
 */
package cn.hx.plugin.ui.greeting2;

public class HelloChimer {
    /**
     * Because the array is never dereferenced, a null argument does not throw.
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
