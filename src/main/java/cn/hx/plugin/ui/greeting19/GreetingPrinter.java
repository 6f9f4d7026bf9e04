/*
 * Six static methods that all write Hello on one line to standard output; they keep no state,
 * ignore args, and can be called in any order with the same result.
 */
package cn.hx.plugin.ui.greeting19;

public class GreetingPrinter {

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

    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }

}
