/*
 * Eight static methods, all with the same body, print Hello to standard output. None reads its
 * args parameter, so null or empty arrays behave the same. No field is shared, so the calls are
 * independent and may run in any order.
 */
package cn.hx.plugin.ui.demo2;

public class GreetingTrumpet {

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

    public static void writeWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void emitGreeting(String[] args) {
        System.out.println("Hello");
    }
}
