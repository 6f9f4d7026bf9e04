/*
 * Five static methods that all print the line Hello to standard output; they share nothing, so the
 * order of calls has no effect, and args is ignored.
 */
package cn.hx.plugin.ui.greeting19;

public class MessagePrinter {

    public static void printHello(String[] args) {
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

    public static void greetHello(String[] args) {
        System.out.println("Hello");
    }

}
