/*
 * Four static methods print the same Hello line to standard output; they ignore their argument and
 * share no state, so call order has no effect.
 */
package cn.hx.plugin.ui.greeting11;

public class ClockHelper {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }
}
