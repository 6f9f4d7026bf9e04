/*
 * Four static methods print Hello to standard output. The args array is never read, and nothing is
 * stored between calls.
 */
package cn.hx.plugin.ui.demo2;

public class SalutationTicker {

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
}
