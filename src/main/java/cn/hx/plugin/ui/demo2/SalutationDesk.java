/*
 * Seven static methods, all with the same body, print Hello to standard output. The args parameter
 * is never read, so null passes through harmlessly, and with no shared fields every call is
 * independent of the others.
 */
package cn.hx.plugin.ui.demo2;

public class SalutationDesk {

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
}
