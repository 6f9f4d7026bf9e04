/*
 * Six static methods print the same Hello line to standard output. None reads args, so null is
 * accepted, and since they share no state, they may be called in any order.
 */
package cn.hx.plugin.ui.demo2;

public class SalutationAnvil {

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void logGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }
}
