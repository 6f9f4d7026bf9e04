/*
 * Five static methods each print one Hello line to standard output. Since args is never read, null
 * is accepted, and because no state is kept, the calls are independent.
 */
package cn.hx.plugin.ui.demo2;

public class WelcomeFunnel {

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
}
