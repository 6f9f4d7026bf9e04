/*
 * Collects six static methods with identical behaviour: each prints Hello to standard output and
 * never touches args. There are no fields, so nothing is shared between calls and no order is
 * required.
 */
package cn.hx.plugin.ui.demo8;

public class ConsoleGreeter {
    
    public static void sayHello(String[] args) {
        java.lang.System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        java.lang.System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        java.lang.System.out.println("Hello");
    }

    public static void greet(String[] args) {
        java.lang.System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        java.lang.System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        java.lang.System.out.println("Hello");
    }


}
