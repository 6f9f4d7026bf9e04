/*
 * There are no fields, so enqueueHello holds nothing back and, like the other four static methods,
 * prints Hello to standard output at once.
 */
package cn.hx.plugin.ui.greeting9;

public class GreetingQueue {

    public static void enqueueHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sendHello(String[] args) {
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
}
