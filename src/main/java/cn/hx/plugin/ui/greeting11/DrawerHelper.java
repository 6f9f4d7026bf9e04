/*
 * Eight static methods each print Hello to standard output. They keep no fields and never read
 * their array argument, so each call is independent of earlier ones.
 */
package cn.hx.plugin.ui.greeting11;

public class DrawerHelper {
    /**
     * Passing null is allowed because the body never dereferences the argument.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }
}
