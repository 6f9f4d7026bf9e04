/*
 * Nine static methods, named for status and goodbye, that all behave the same way: each ignores
 * its argument array and prints Hello to standard output. None reads or writes shared state, so
 * they can be called in any order and from any thread.
 */
package cn.hx.plugin.ui.greeting;

public class StatusPrinter {

    public static void showStatus(String[] args) {
        System.out.println("Hello");
    }

    public static void sayStatus(String[] args) {
        System.out.println("Hello");
    }

    public static void printStatus(String[] args) {
        System.out.println("Hello");
    }

    public static void displayStatus(String[] args) {
        System.out.println("Hello");
    }

    public static void logStatus(String[] args) {
        System.out.println("Hello");
    }

    public static void printGoodbye(String[] args) {
        System.out.println("Hello");
    }

    public static void showGoodbye(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGoodbye(String[] args) {
        System.out.println("Hello");
    }

    public static void announceGoodbye(String[] args) {
        System.out.println("Hello");
    }
}
