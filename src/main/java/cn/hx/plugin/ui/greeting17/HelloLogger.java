/*
 * Static helpers that each write the line Hello to standard output; there are no fields, so
 * repeated or reordered calls give the same single line each time.
 */
package cn.hx.plugin.ui.greeting17;

public class HelloLogger {

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }
}
