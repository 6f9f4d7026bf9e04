/*
 * Six static methods, all with the same body, print Hello to standard output. They never read
 * args, so a null or empty array makes no difference, and they share no state, so call order does
 * not matter.
 */
package cn.hx.plugin.ui.demo2;

public class GreetingRouter {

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
