/*
 * Three static methods that print "Hello"; they keep no state and return nothing.
 */
package cn.hx.plugin.ui.greetings;

public class SignalPrinter {
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }
}
