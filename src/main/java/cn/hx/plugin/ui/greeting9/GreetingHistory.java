/*
 * No history is recorded; there are no fields, and each of the six static methods prints Hello to
 * standard output. The array argument is never read, so null is accepted.
 */
package cn.hx.plugin.ui.greeting9;

public class GreetingHistory {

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
